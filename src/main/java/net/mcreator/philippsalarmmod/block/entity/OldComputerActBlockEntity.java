package net.mcreator.philippsalarmmod.block.entity;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the old computer (act form).
 * Its persistent data reaches the client through the update tag.
 */
public class OldComputerActBlockEntity extends BlockEntity {
	public OldComputerActBlockEntity(BlockPos position, BlockState state) {
		super(PhilippsAlarmModModBlockEntities.OLD_COMPUTER_ACT.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187482_();
	}
}
