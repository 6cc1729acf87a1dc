package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetGuiThingProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// E57 1 (Warnung) is the wail signal, with alt not pressed.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 1) {
			return true;
		}
		return false;
	}
}
