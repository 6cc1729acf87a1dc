package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PCguiconsiren2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Row 2 shows linked while the linked server has given the computer a siren in slot 2:
		// the server's tick copies its slots to sirenx2, sireny2 and sirenz2, -999 when empty.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx2") != -999 && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny2") != -999
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz2") != -999) {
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
