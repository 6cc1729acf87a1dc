package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * HLS controller, siren connection on (screen image "siren con on", renderer pressurelightson):
 * the position the siren connector stored in sirenx, sireny and sirenz holds one of the two HLS
 * sirens the connector links to this controller.
 */
public class HLScontrollerPlaybackCondition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny"),
				getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz"))).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273.get()
				|| world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz"))).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71.get()) {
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
