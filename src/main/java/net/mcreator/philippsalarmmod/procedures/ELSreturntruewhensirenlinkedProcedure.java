package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ELSreturntruewhensirenlinkedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The siren connector stores the linked siren in sirenx, sireny and sirenz; -999 marks
		// them as unlinked, as on the other controllers.
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx") != -999 && getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny") != -999
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz") != -999) {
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
