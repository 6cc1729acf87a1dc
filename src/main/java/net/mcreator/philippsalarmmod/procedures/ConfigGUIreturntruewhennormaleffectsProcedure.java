/*
 * True only when the world's shared EffectsVolumeNum equals 2. The values 0, 1, 3 and 4 all give
 * false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhennormaleffectsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum == 2) {
			return true;
		}
		return false;
	}
}
