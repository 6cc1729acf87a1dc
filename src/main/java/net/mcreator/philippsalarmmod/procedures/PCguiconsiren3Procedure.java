package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PCguiconsiren3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Row 3 shows linked while the linked server has given the computer a siren in slot 3:
		// the server's tick copies its slots to sirenx3, sireny3 and sirenz3, -999 when empty.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx3") != -999 && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny3") != -999
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz3") != -999) {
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
