/*
 * Reports whether the world's shared AirhornVolumeNum is exactly 3. Every other value, including
 * 4, returns false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhenloudairhornProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum == 3) {
			return true;
		}
		return false;
	}
}
