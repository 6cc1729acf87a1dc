package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GetGuiThing3AltWailProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// E57 2 (Feueralarm) takes the second strip button, shown as wail with alt.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).E57 == 2) {
			return true;
		}
		return false;
	}
}
