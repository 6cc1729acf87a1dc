package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ELSreturntruewhensirenonProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// On while the box's sirenactivated is true. Nothing in the code writes it at the ECN box,
		// so a box shows the siren off.
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "sirenactivated")) {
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
