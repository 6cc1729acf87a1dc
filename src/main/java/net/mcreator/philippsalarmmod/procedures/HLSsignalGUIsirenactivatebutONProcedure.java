/*
 * Handles the control box's siren activate button. If sirenactivated is not yet set and sirenready
 * is set, it marks the box as activated. It then copies the box's sound_index to the siren at
 * (sirenx, sireny, sirenz) and sets siren_act_by_con there. If the box is not ready, it destroys
 * the block at that linked position and plays an anvil sound there. Once sirenactivated is true,
 * the button does nothing.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class HLSsignalGUIsirenactivatebutONProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Repeated presses after activation leave both blocks as they are.
		if (!(getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "sirenactivated"))) {
			if (getBlockNBTLogic(world, BlockPos.m_274561_(x, y, z), "sirenready")) {
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(x, y, z);
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().m_128379_("sirenactivated", true);
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
				// This second write needs sirenx, sireny and sirenz to already hold the siren's
				// position, because the siren's block entity is found there.
				if (!world.m_5776_()) {
					BlockPos _bp = BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny"),
							getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz"));
					BlockEntity _blockEntity = world.m_7702_(_bp);
					BlockState _bs = world.m_8055_(_bp);
					if (_blockEntity != null) {
						_blockEntity.getPersistentData().m_128347_("sound_index", getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sound_index"));
						_blockEntity.getPersistentData().m_128379_("siren_act_by_con", true);
					}
					if (world instanceof Level _level)
						_level.m_7260_(_bp, _bs, _bs, 3);
				}
			} else {
				// A box that is not ready destroys whatever is at the linked position, passing
				// false as the second argument.
				world.m_46961_(BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny"),
						getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz")), false);
				// Both branches play the same anvil sound at volume 2 and pitch 1, and which call
				// runs depends on the side check.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz")),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")), SoundSource.MASTER, 2, 1);
					} else {
						_level.m_7785_(getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenx"), getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sireny"),
								getBlockNBTNumber(world, BlockPos.m_274561_(x, y, z), "sirenz"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use")),
								SoundSource.MASTER, 2, 1, false);
					}
				}
			}
		}
	}

	/**
	 * A missing block entity reads as false, so a box without one counts as neither activated nor
	 * ready and takes the destroy branch.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128471_(tag);
		return false;
	}

	/**
	 * Returns -1 with no block entity, so the linked position would then read as (-1, -1, -1).
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().m_128459_(tag);
		return -1;
	}
}
