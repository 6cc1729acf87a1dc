/*
 * A siren block that keeps a horizontal FACING and one block entity per placed block. Placement,
 * rotation and mirroring change only FACING. Each neighbour update reads the redstone signal at
 * the block's position and runs the on-procedure while that signal is above zero.
 */
package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.block.entity.Thunderbolt1003ABlockEntity;
import net.mcreator.philippsalarmmod.procedures.Thunderbolt1003ARedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * The Thunderbolt 1003 A siren: a full-cube block with its own block entity; it faces the player
 * who placed it, its block entity renderer draws it and a redstone signal runs
 * Thunderbolt1003ARedstoneOnProcedure.
 */
public class Thunderbolt1003ABlock extends Block implements EntityBlock {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public Thunderbolt1003ABlock() {
		// The art is missing, so the shape is the full cube of the base class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// NORTH is only the default; m_5573_ replaces it when a player places the block.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared here before the constructor and m_5573_ can set it on a state.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Opposite of the placer's direction, so the siren's front points back at the player: a
		// player looking east gets a siren facing west.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a value based on the current FACING, and that value is applied
		// to the whole state, so only FACING changes.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side and state, so redstone wire next to the block connects from
		// any direction, not only from the front.
		return true;
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// Nothing here remembers the earlier signal. A strength of 1 or of 15 runs the procedure
		// on each update, and a drop to 0 runs nothing.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Runs on every neighbour update while any signal reaches the block.
		if (world.m_277086_(pos) > 0)
			Thunderbolt1003ARedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// One block entity per placed siren, created at pos with the current state.
		return new Thunderbolt1003ABlockEntity(pos, state);
	}
}
