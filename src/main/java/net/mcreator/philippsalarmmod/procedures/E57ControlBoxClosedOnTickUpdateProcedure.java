/*
 * Checks whether a control box still points at a valid siren and records the answer in the box's
 * block entity persistent data. The box stores the linked siren position in siren_x, siren_y and
 * siren_z, with -999 meaning no link. execute reads these through getBlockNBTNumber, looks up the
 * block at that position and compares it with eight siren block types. A match sets siren_con to
 * true. Any other result sets siren_con to false and resets all three coordinates to -999, so a
 * removed or replaced siren drops the link.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class E57ControlBoxClosedOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// -999 in the stored coordinates means no siren is linked
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x") != -999
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y") != -999
				&& getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z") != -999 && ((world.m_8055_(
						BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z"))))
								.m_60734_() == PhilippsAlarmModModBlocks.THUNDERBOLT_1003_A.get() || (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z"))))
										.m_60734_() == PhilippsAlarmModModBlocks.HOR_SUPER_SIREX_SIREN.get()
				|| (world.m_8055_(
						BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z")))).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EQUINOX
								.get()
				|| (world.m_8055_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z"))))
						.m_60734_() == PhilippsAlarmModModBlocks.ACA_ALLERTOR_125.get()
				|| (world.m_8055_(
						BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z")))).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLSF_71
								.get()
				|| (world.m_8055_(
						BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z")))).m_60734_() == PhilippsAlarmModModBlocks.HOERMANN_HLS_273
								.get()
				|| (world.m_8055_(
						BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z")))).m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN
								.get()
				|| (world.m_8055_(
						BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_x"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_y"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "siren_z")))).m_60734_() == PhilippsAlarmModModBlocks.DEUTSCHE_SIRENE
								.get())) {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Only siren_con changes here, and the stored coordinates stay as they are.
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("siren_con", true);
				// The state passed twice is the one read before the write, so the block itself
				// does not change.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		} else {
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// With no block entity nothing is written, and later reads return -1 rather than
				// -999, so the check keeps looking at position (-1, -1, -1).
				if (_blockEntity != null) {
					_blockEntity.getPersistentData().m_128379_("siren_con", false);
					_blockEntity.getPersistentData().m_128347_("siren_x", -999);
					_blockEntity.getPersistentData().m_128347_("siren_y", -999);
					_blockEntity.getPersistentData().m_128347_("siren_z", -999);
				}
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * Returns -1 when the position has no block entity, which is a different value from the -999
	 * marker for no link.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
