/*
 * Reads the AirhornVolume string from an entity's player variables, falling back to a
 * default-constructed PlayerVariables when the capability is absent. A null entity yields an empty
 * string.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.entity.Entity;

public class AirhornMutedProcdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).AirhornVolume;
	}
}
