package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * HLS controller, valve 1 open (screen image "valves 1 on 2 off", renderer ValveOpen1): the
 * controller is ready (sirenready), the state HLSsignalGUIsirenactivatebutONProcedure requires
 * before it lets the siren sound.
 */
public class HLScontrollerPlaybackConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "sirenready")) {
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
