package net.mcreator.philippsalarmmod.block.entity;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the Federal Signal Modulator 6024 siren.
 * Its persistent data reaches the client through the update tag.
 */
public class FederalSignalModulator6024BlockEntity extends BlockEntity {
	// Read by the renderer, which runs it on every frame it draws the block.
	public final AnimationState animationState0 = new AnimationState();

	public FederalSignalModulator6024BlockEntity(BlockPos position, BlockState state) {
		super(PhilippsAlarmModModBlockEntities.FEDERAL_SIGNAL_MODULATOR_6024.get(), position, state);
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
