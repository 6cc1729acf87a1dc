package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GetGuiThing3AltProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// E57 holds one signal, and none of its values is alt pressed on its own, so this overlay
		// is never drawn.
		return false;
	}
}
