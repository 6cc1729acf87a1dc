/*
 * Tells whether the computer screen marks signal 3 on siren row 3, reading sound_index_3 from the
 * persistent data of the block entity at the given position.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class PCguisignal3siren3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Signal 3 shows on row 3 while the computer's sound_index_3 is 3 (0 is no signal).
		if (getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sound_index_3") == 3) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		// With no block entity the reader returns -1, which matches no signal number, so the check
		// is false.
		return -1;
	}
}
