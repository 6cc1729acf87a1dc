/*
 * True only when the world's shared SirenVolumeNum equals 2. The quiet, loud and muted values all
 * give false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhennormalProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 2) {
			return true;
		}
		return false;
	}
}
