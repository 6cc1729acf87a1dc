/*
 * Fills the persistent data of the block entity at x, y, z with a fixed default set of keys, then
 * refreshes the block using its own state. Each of four numbered slots gets a sound index, linked,
 * active and selected flags, and an x/y/z coordinate. Beside these sit a server position, a
 * server_linked flag, sound_index and text_field. PCenterfieldProcedure later overwrites
 * text_field.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class OldComputerBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double standard_cords = 0;
		// This -999 is written to all twelve siren coordinates, all three server coordinates and
		// sound_index; sound_index_1 to _4 get 0 instead.
		standard_cords = -999;
		// Nothing is written or refreshed when world.m_5776_() returns true.
		if (!world.m_5776_()) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockEntity _be = world.m_7702_(_bp);
			BlockState _bs = world.m_8055_(_bp);
			// Each put checks _be on its own. With no block entity at the position, every put is
			// skipped, but the refresh at the end still runs when world is a Level.
			if (_be != null)
				_be.getPersistentData().m_128347_("server_x", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("server_y", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("server_z", standard_cords);
			// m_128347_ takes both the double -999 and this int 0, so these four share the
			// coordinates' putter; booleans go through m_128379_ and the string through m_128359_.
			if (_be != null)
				_be.getPersistentData().m_128347_("sound_index_1", 0);
			if (_be != null)
				_be.getPersistentData().m_128347_("sound_index_2", 0);
			if (_be != null)
				_be.getPersistentData().m_128347_("sound_index_3", 0);
			if (_be != null)
				_be.getPersistentData().m_128347_("sound_index_4", 0);
			if (_be != null)
				_be.getPersistentData().m_128379_("siren1_linked", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("siren2_linked", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("siren3_linked", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("siren4_linked", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("siren1_act", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("siren2_act", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("siren3_act", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("siren4_act", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("server_linked", (false));
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenx1", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenx2", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenx3", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenx4", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sireny1", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sireny2", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sireny3", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sireny4", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenz1", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenz2", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenz3", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128347_("sirenz4", standard_cords);
			if (_be != null)
				_be.getPersistentData().m_128379_("sirenselected1", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("sirenselected2", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("sirenselected3", (false));
			if (_be != null)
				_be.getPersistentData().m_128379_("sirenselected4", (false));
			if (_be != null)
				_be.getPersistentData().m_128347_("sound_index", standard_cords);
			// A later valid pick in PCenterfieldProcedure replaces "none" with a single digit from
			// "0" to "4".
			if (_be != null)
				_be.getPersistentData().m_128359_("text_field", "none");
			// The same _bs is passed as old and new state with flag 3, so the block state itself
			// is not altered.
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
	}
}
