package net.mcreator.philippsalarmmod.block.entity;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the ECI 600 D siren.
 * Its persistent data reaches the client through the update tag.
 */
public class ECI600DBlockEntity extends BlockEntity {
	public ECI600DBlockEntity(BlockPos position, BlockState state) {
		super(PhilippsAlarmModModBlockEntities.ECI_600_D.get(), position, state);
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
