package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.block.entity.ECI600DBlockEntity;
import net.mcreator.philippsalarmmod.procedures.ECN2AlarmProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The ECI 600 D siren: a full-cube block with its own block entity; a redstone signal runs
 * ECN2AlarmProcedure.
 */
public class ECI600DBlock extends Block implements EntityBlock {
	public ECI600DBlock() {
		// The art is missing, so the shape is the full cube of the base class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update while any signal reaches the block.
		if (world.m_277086_(pos) > 0)
			ECN2AlarmProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ECI600DBlockEntity(pos, state);
	}
}
