package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PCguiconsiren1Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Row 1 shows linked while the linked server has given the computer a siren in slot 1:
		// the server's tick copies its slots to sirenx1, sireny1 and sirenz1, -999 when empty.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx1") != -999 && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny1") != -999
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz1") != -999) {
			return true;
		}
		return false;
	}

	/**
	 * Returns -1 without a block entity; an unset tag reads as 0.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
