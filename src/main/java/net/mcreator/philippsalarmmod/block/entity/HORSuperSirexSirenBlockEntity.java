package net.mcreator.philippsalarmmod.block.entity;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Block entity of the HOR Super Sirex siren.
 * Its persistent data reaches the client through the update tag.
 */
public class HORSuperSirexSirenBlockEntity extends BlockEntity {
	// Read by the renderer, which runs it while its playback condition holds.
	public final AnimationState animationState0 = new AnimationState();

	public HORSuperSirexSirenBlockEntity(BlockPos position, BlockState state) {
		super(PhilippsAlarmModModBlockEntities.HOR_SUPER_SIREX_SIREN.get(), position, state);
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
