/*
 * Returns the entity's SirenVolume string from the PLAYER_VARIABLES capability, falling back to a
 * freshly constructed PlayerVariables when the capability is absent and to an empty string for a
 * null entity.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.entity.Entity;

public class VolumeSirenProcdProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES)
				.orElseGet(PhilippsAlarmModModVariables.PlayerVariables::new)).SirenVolume;
	}
}
