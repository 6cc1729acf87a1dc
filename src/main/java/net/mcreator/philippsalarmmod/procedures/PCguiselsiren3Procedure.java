package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PCguiselsiren3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Row 3 shows selected while S3 is set; the computer's row buttons set S1 to S4, one at a time.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).S3 == 1) {
			return true;
		}
		return false;
	}
}
