/*
 * Tells a screen whether the world-wide E57 variable equals 4; every other value, including the 0
 * it holds before any press, gives false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetGuiThing3HiLoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// E57 4 (test) takes the fourth strip button, hi-lo.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 4) {
			return true;
		}
		return false;
	}
}
