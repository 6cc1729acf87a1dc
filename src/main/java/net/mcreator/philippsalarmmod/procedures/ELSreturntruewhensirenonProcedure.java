package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ELSreturntruewhensirenonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On while the box's sirenactivated is true. Nothing in the code writes it at the ECN box,
		// so a box shows the siren off.
		return HLScontrollerPlaybackCondition2Procedure.execute(world, x, y, z);
	}
}
