package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * HLS controller pressure gauge (renderer pressuregaugerise): the gauge rises while the controller
 * is ready (sirenready), like valve 1.
 */
public class HLScontrollerPlaybackCondition4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return HLScontrollerPlaybackConditionProcedure.execute(world, x, y, z);
	}
}
