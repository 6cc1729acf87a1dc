/*
 * Returns true for any EffectsVolumeNum except 4. A value of 0 therefore also counts as not muted
 * here, unlike in the muted-effects check.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIreturntruewhennotmutedProcedure {
	public static boolean execute(LevelAccessor world) {
		if (PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum != 4) {
			return true;
		}
		return false;
	}
}
