/*
 * Returns the EffectsVolume string from the entity's player variables, or "" for a null entity.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.entity.Entity;

public class EffectsMutedProcdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// With no capability present, a fresh default PlayerVariables supplies the value.
		return (entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).EffectsVolume;
	}
}
