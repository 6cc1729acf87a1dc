package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.world.level.LevelAccessor;

/**
 * Renderer condition: the siren turns while it is active, as ServerOnTickUpdateProcedure counts a
 * siren active: a neighbour redstone signal at its block, or its own siren_act_by_con flag.
 */
public class HORSuperSirexSirenPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Thunderbolt1003APlaybackConditionProcedure.execute(world, x, y, z);
	}
}
