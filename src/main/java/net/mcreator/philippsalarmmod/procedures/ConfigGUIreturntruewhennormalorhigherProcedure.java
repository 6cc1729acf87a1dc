/*
 * Passes SirenVolumeNum values of 2 or more except 4. So 2 and 3 give true, 4 gives false, and 0
 * and 1 fail the lower bound.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhennormalorhigherProcedure {
	public static boolean execute(LevelAccessor world) {
		if ((PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum != 4 && PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum >= 2)) {
			return true;
		}
		return false;
	}
}
