/*
 * Sets the world's map variable E57 to 1, selecting the start-plus-two-loops branch of
 * E57AlarmProcedure, then calls markSyncDirty on that object.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class E57Control1Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).E57 = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
