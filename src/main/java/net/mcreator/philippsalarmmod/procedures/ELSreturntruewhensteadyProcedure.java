package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class ELSreturntruewhensteadyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// sound_index 3 is steady (1 wail, 2 alternating wail, 3 steady, 4 hi-lo).
		return HLSsignalGUISTEADYProcedure.execute(world, x, y, z);
	}
}
