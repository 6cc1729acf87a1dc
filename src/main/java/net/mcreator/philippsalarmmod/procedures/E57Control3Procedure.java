/*
 * Sets E57 to 3, selecting the six-step branch of E57AlarmProcedure that also sends the step
 * numbers 1 to 6, then calls markSyncDirty.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class E57Control3Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).E57 = 3;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
