package net.mcreator.philippsalarmmod.block.entity;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the German E57 siren.
 * Its persistent data reaches the client through the update tag.
 */
public class DeutscheSireneBlockEntity extends BlockEntity {
	public DeutscheSireneBlockEntity(BlockPos position, BlockState state) {
		super(PhilippsAlarmModModBlockEntities.DEUTSCHE_SIRENE.get(), position, state);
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
