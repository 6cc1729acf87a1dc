package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Renderer condition: the siren turns while it is active, as ServerOnTickUpdateProcedure counts a
 * siren active: a neighbour redstone signal at its block, or its own siren_act_by_con flag.
 */
public class HORSuperSirexSirenPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if ((world instanceof Level _lvl0 && _lvl0.m_276867_(BlockPos.m_274561_(x, y, z))) || getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "siren_act_by_con")) {
			return true;
		}
		return false;
	}

	/**
	 * Returns false both when there is no block entity and when the key is absent.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}
}
