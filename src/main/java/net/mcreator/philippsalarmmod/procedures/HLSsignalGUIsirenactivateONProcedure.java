package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class HLSsignalGUIsirenactivateONProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On while sirenactivated is true, as HLSsignalGUIsirenactivatebutON sets it.
		return HLScontrollerPlaybackCondition2Procedure.execute(world, x, y, z);
	}
}
