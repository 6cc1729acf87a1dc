package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PCguiselsiren4Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Row 4 shows selected while the computer's sirenselected4 is true.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "sirenselected4")) {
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
