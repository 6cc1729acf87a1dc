package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.block.entity.FederalSignalModulator6024ONBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Federal Signal Modulator 6024 siren in its on form: a full-cube block with its own block
 * entity; its block entity renderer draws it.
 */
public class FederalSignalModulator6024ONBlock extends Block implements EntityBlock {
	public FederalSignalModulator6024ONBlock() {
		// The art is missing, so the shape is the full cube of the base class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new FederalSignalModulator6024ONBlockEntity(pos, state);
	}
}
