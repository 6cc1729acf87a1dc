package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.block.entity.HoermannHLSF71BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The Hoermann HLS F71 siren: a full-cube block with its own block entity.
 */
public class HoermannHLSF71Block extends Block implements EntityBlock {
	public HoermannHLSF71Block() {
		// The art is missing, so the shape is the full cube of the base class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new HoermannHLSF71BlockEntity(pos, state);
	}
}
