/*
 * Clears a destroyed server block's links in three ordered write steps. First it sets its own four
 * siren coordinate triples to -999, racks_linked and the four sound indices to 0, and is_active to
 * false. Then it reads the pc_x, pc_y and pc_z tags it stores and clears the siren, sound index
 * and server fields on the block entity at that position. Finally it sets its own pc coordinates
 * to -999. Each write step runs only when world.m_5776_() is false, and it ends with m_7260_ on
 * the position it touched when the world is a Level.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerBlockIsDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// pc_x, pc_y and pc_z hold the linked block's position as read from this block's own tags.
		double stand_cord = 0;
		double pc_x = 0;
		double pc_y = 0;
		double pc_z = 0;
		// -999 marks an unlinked coordinate
		stand_cord = -999;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			BlockEntity _be = world.m_7702_(_bp);
			// If this position has no block entity, no tag is written, but the m_7260_ call below
			// still runs.
			if (_be != null) {
				_be.getPersistentData().m_128347_("siren_x", stand_cord);
				_be.getPersistentData().m_128347_("siren_x2", stand_cord);
				_be.getPersistentData().m_128347_("siren_x3", stand_cord);
				_be.getPersistentData().m_128347_("siren_x4", stand_cord);
				_be.getPersistentData().m_128347_("siren_y", stand_cord);
				_be.getPersistentData().m_128347_("siren_y2", stand_cord);
				_be.getPersistentData().m_128347_("siren_y3", stand_cord);
				_be.getPersistentData().m_128347_("siren_y4", stand_cord);
				_be.getPersistentData().m_128347_("siren_z", stand_cord);
				_be.getPersistentData().m_128347_("siren_z2", stand_cord);
				_be.getPersistentData().m_128347_("siren_z3", stand_cord);
				_be.getPersistentData().m_128347_("siren_z4", stand_cord);
				_be.getPersistentData().m_128347_("racks_linked", 0);
				_be.getPersistentData().m_128347_("sound_index1", 0);
				_be.getPersistentData().m_128347_("sound_index2", 0);
				_be.getPersistentData().m_128347_("sound_index3", 0);
				_be.getPersistentData().m_128347_("sound_index4", 0);
				_be.getPersistentData().m_128379_("is_active", false);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// These values must be read before the third step overwrites pc_x, pc_y and pc_z with
		// -999. If the order were swapped, the lookup below would target (-999, -999, -999). If
		// this position has no block entity, each value comes back as -1.
		pc_x = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_x");
		pc_y = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_y");
		pc_z = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_z");
		// unlink this server from the linked pc block
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(pc_x, pc_y, pc_z);
			BlockState _bs = world.m_8055_(_bp);
			BlockEntity _be = world.m_7702_(_bp);
			// The key names here differ from the server's own (sirenx1 against siren_x,
			// sound_index_1 against sound_index1), so the two blocks keep separate tag sets.
			if (_be != null) {
				_be.getPersistentData().m_128347_("sirenx1", stand_cord);
				_be.getPersistentData().m_128347_("sirenx2", stand_cord);
				_be.getPersistentData().m_128347_("sirenx3", stand_cord);
				_be.getPersistentData().m_128347_("sirenx4", stand_cord);
				_be.getPersistentData().m_128347_("sireny1", stand_cord);
				_be.getPersistentData().m_128347_("sireny2", stand_cord);
				_be.getPersistentData().m_128347_("sireny3", stand_cord);
				_be.getPersistentData().m_128347_("sireny4", stand_cord);
				_be.getPersistentData().m_128347_("sirenz1", stand_cord);
				_be.getPersistentData().m_128347_("sirenz2", stand_cord);
				_be.getPersistentData().m_128347_("sirenz3", stand_cord);
				_be.getPersistentData().m_128347_("sirenz4", stand_cord);
				_be.getPersistentData().m_128347_("sound_index_1", 0);
				_be.getPersistentData().m_128347_("sound_index_2", 0);
				_be.getPersistentData().m_128347_("sound_index_3", 0);
				_be.getPersistentData().m_128347_("sound_index_4", 0);
				// Setting server_x, server_y and server_z to -999 leaves the other block with the
				// unlinked marker where it stored this server's position.
				_be.getPersistentData().m_128347_("server_x", stand_cord);
				_be.getPersistentData().m_128347_("server_y", stand_cord);
				_be.getPersistentData().m_128347_("server_z", stand_cord);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		// This step runs last, so the pc coordinates are cleared only after they were used to find
		// the linked block.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			BlockEntity _be = world.m_7702_(_bp);
			if (_be != null) {
				_be.getPersistentData().m_128347_("pc_x", stand_cord);
				_be.getPersistentData().m_128347_("pc_y", stand_cord);
				_be.getPersistentData().m_128347_("pc_z", stand_cord);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		pc_x = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_x");
		pc_y = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_y");
		pc_z = getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "pc_z");
	}

	/**
	 * Returns the tag as a double from the block entity's persistent data, or -1 when the position
	 * has no block entity. The -1 result is distinct from the -999 unlinked marker.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
