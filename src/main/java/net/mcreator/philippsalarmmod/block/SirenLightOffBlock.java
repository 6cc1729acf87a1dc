/*
 * Defines the unlit siren light, a directional, non-solid metal block whose FACING comes from
 * where the player looks at placement and stays correct when a structure is rotated or mirrored.
 * getShape picks one of six outlines from FACING. On each neighbour update the block reads the
 * strongest adjacent redstone signal and, if there is any, passes the world and its coordinates to
 * SirenLightOffRedstoneOnProcedure.
 */
package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.procedures.SirenLightOffRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SirenLightOffBlock extends Block {
	/**
	 * Reuses DirectionalBlock's six-way property, so FACING can also be UP or DOWN, and getShape
	 * has a case for each of the six values.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.FACING;

	public SirenLightOffBlock() {
		// Hardness 1 and blast resistance 10; the false predicate keeps this partial model from
		// passing redstone power on as a full solid block would.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	/**
	 * Returning true here and 0 from getLightBlock lets sky light and block light pass through
	 * unchanged.
	 */
	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// box takes sixteenths of a block: for NORTH the 6x6x6 base sits at x 5..11, y 0..6, z
		// 0..6 against the north face, and each other case moves the base and the parts above it
		// to the matching side.
		switch (state.getValue(FACING)) {
			case NORTH:
				return Shapes.or(box(5, 0, 0, 11, 6, 6), Shapes.or(box(6, 6, 1, 10, 11, 2), box(6, 6, 2, 7, 11, 4), box(9, 6, 2, 10, 11, 4), box(7, 10, 2, 9, 11, 4), box(6, 6, 4, 10, 11, 5)));
			case EAST:
				return Shapes.or(box(10, 0, 5, 16, 6, 11), Shapes.or(box(14, 6, 6, 15, 11, 10), box(12, 6, 6, 14, 11, 7), box(12, 6, 9, 14, 11, 10), box(12, 10, 7, 14, 11, 9), box(11, 6, 6, 12, 11, 10)));
			case SOUTH:
				return Shapes.or(box(5, 0, 10, 11, 6, 16), Shapes.or(box(6, 6, 14, 10, 11, 15), box(9, 6, 12, 10, 11, 14), box(6, 6, 12, 7, 11, 14), box(7, 10, 12, 9, 11, 14), box(6, 6, 11, 10, 11, 12)));
			case WEST:
				return Shapes.or(box(0, 0, 5, 6, 6, 11), Shapes.or(box(1, 6, 6, 2, 11, 10), box(2, 6, 9, 4, 11, 10), box(2, 6, 6, 4, 11, 7), box(2, 10, 7, 4, 11, 9), box(4, 6, 6, 5, 11, 10)));
			case UP:
				return Shapes.or(box(5, 10, 0, 11, 16, 6), Shapes.or(box(6, 14, 6, 10, 15, 11), box(6, 12, 6, 7, 14, 11), box(9, 12, 6, 10, 14, 11), box(7, 12, 10, 9, 14, 11), box(6, 11, 6, 10, 12, 11)));
			case DOWN:
				return Shapes.or(box(5, 0, 10, 11, 6, 16), Shapes.or(box(6, 1, 5, 10, 2, 10), box(6, 2, 5, 7, 4, 10), box(9, 2, 5, 10, 4, 10), box(7, 2, 5, 9, 4, 6), box(6, 4, 5, 10, 5, 10)));
		}
		// A switch statement is not treated as exhaustive by Java, so a return is needed here; it
		// repeats the SOUTH shape.
		return Shapes.or(box(5, 0, 10, 11, 6, 16), Shapes.or(box(6, 6, 14, 10, 11, 15), box(9, 6, 12, 10, 11, 14), box(6, 6, 12, 7, 11, 14), box(7, 10, 12, 9, 11, 14), box(6, 6, 11, 10, 11, 12)));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block faces back toward the player: looking mostly north gives SOUTH, and looking
		// down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the matching rotation for the current facing and applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// The signal ranges from 0 to 15 across all six neighbours, and any value above 0 triggers
		// the call; it repeats on each later neighbour update while power stays on, not only when
		// power first arrives.
		if (world.getBestNeighborSignal(pos) > 0)
			SirenLightOffRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
