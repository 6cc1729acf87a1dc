/*
 * Reports whether the world's shared SirenVolumeNum is exactly 3. Any other value, including 4,
 * gives false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhenloudProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 3) {
			return true;
		}
		return false;
	}
}
