/*
 * Sets E57 to 4, for which E57AlarmProcedure plays one sound and queues nothing; queued steps for
 * other values stay silent while E57 is 4.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class E57Control4Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).E57 = 4;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
