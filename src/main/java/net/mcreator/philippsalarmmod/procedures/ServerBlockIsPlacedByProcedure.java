/*
 * Sets up a newly placed server block's tags when world.m_5776_() is false. All four siren
 * coordinate triples and its pc coordinates become -999, racks_linked and the four sound indices
 * become 0, and is_active becomes false. When the world is a Level, m_7260_ then runs on the
 * position.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ServerBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double stand_cord = 0;
		// -999 marks an unlinked coordinate
		stand_cord = -999;
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_bp);
			BlockEntity _be = world.m_7702_(_bp);
			// Without a block entity no tag is written, yet m_7260_ below still runs for a Level.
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
				// Unlike the destroy path, pc_x, pc_y and pc_z are reset in the same step, since
				// no linked block has to be looked up first.
				_be.getPersistentData().m_128347_("pc_x", stand_cord);
				_be.getPersistentData().m_128347_("pc_y", stand_cord);
				_be.getPersistentData().m_128347_("pc_z", stand_cord);
				_be.getPersistentData().m_128347_("sound_index1", 0);
				_be.getPersistentData().m_128347_("sound_index2", 0);
				_be.getPersistentData().m_128347_("sound_index3", 0);
				_be.getPersistentData().m_128347_("sound_index4", 0);
				_be.getPersistentData().m_128379_("is_active", false);
			}
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
