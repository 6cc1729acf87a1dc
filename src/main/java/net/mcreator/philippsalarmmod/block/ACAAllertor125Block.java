package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.block.entity.ACAAllertor125BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ACA Allertor 125 siren: a full-cube block with its own block entity.
 */
public class ACAAllertor125Block extends Block implements EntityBlock {
	public ACAAllertor125Block() {
		// The art is missing, so the shape is the full cube of the base class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ACAAllertor125BlockEntity(pos, state);
	}
}
