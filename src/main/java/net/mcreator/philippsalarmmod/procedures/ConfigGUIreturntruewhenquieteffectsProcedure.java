/*
 * True only when the world's shared EffectsVolumeNum equals 1. The values 0, 2, 3 and 4 all give
 * false.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhenquieteffectsProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum == 1) {
			return true;
		}
		return false;
	}
}
