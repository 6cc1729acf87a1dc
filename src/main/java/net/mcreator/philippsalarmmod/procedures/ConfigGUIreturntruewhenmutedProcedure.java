/*
 * Treats SirenVolumeNum values of 0 and 4 as muted and returns true for either. Values 1, 2 and 3
 * return false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhenmutedProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 0 || PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 4)) {
			return true;
		}
		return false;
	}
}
