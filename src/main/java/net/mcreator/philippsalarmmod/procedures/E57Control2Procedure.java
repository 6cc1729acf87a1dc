/*
 * Sets E57 to 2, selecting the three-cycle branch of E57AlarmProcedure; steps still queued for
 * another value stay silent while E57 is 2.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class E57Control2Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).E57 = 2;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
