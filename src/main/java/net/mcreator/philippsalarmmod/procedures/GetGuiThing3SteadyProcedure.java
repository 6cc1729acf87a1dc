/*
 * Tells a screen whether the world-wide E57 variable equals 3, so only that value marks the steady
 * button; the 0 held before any press gives false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetGuiThing3SteadyProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// E57 3 (Entwarnung) is the steady signal.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 3) {
			return true;
		}
		return false;
	}
}
