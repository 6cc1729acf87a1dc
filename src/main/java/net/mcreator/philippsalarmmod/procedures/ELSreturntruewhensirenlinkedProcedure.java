/*
 * Decides whether a box's linked siren is one of six siren blocks. It reads the stored siren
 * coordinates from the box's block entity, builds a position from them and compares the block
 * there with each registered siren.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Electronic siren controller, siren linked: the position the siren connector stored in sirenx,
 * sireny and sirenz holds one of the sirens the connector links to the open ECN 600 D box.
 */
public class ELSreturntruewhensirenlinkedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each coordinate is a separate lookup at the box's own position. With no block entity
		// there, all three come back -1, so the position checked is -1, -1, -1.
		BlockPos _siren = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny"),
				getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz"));
		// The block state is fetched again for each of the six comparisons. Any one match gives
		// true, and any other block gives false.
		if (world.m_8055_(_siren).m_60734_() == PhilippsAlarmModModBlocks.WHELEN_VORTEX_SIREN.get() || world.m_8055_(_siren).m_60734_() == PhilippsAlarmModModBlocks.WHEELEN_HORNET_S_IREN.get()
				|| world.m_8055_(_siren).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_EOWS_612.get() || world.m_8055_(_siren).m_60734_() == PhilippsAlarmModModBlocks.PLANT_EVACUATIO_SIREN.get()
				|| world.m_8055_(_siren).m_60734_() == PhilippsAlarmModModBlocks.FEDERAL_SIGNAL_MODULATOR_6024.get() || world.m_8055_(_siren).m_60734_() == PhilippsAlarmModModBlocks.ECI_600_D.get()) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
