package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PCguiselsiren1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Row 1 shows selected while S1 is set; the computer's row buttons set S1 to S4, one at a time.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).S1 == 1) {
			return true;
		}
		return false;
	}
}
