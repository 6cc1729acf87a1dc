package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetGuiThing2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// E57 is 0 until a signal button is first pressed: nothing pressed.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 0) {
			return true;
		}
		return false;
	}
}
