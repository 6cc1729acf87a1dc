/*
 * Defines a six-way directional block with a small model whose collision and outline shape follow
 * its FACING, and which runs one of two procedures whenever a neighbor changes.
 * getStateForPlacement sets FACING from where the placer looks, getShape picks the matching shape,
 * and rotate and mirror keep FACING consistent when structures are transformed. On each neighbor
 * update, neighborChanged runs Test4RedstoneOnProcedure if any adjacent side supplies power, and
 * Test4RedstoneOffProcedure otherwise. The block gives off a faint light, does not block light,
 * and lets redstone wire attach without carrying power through itself like a solid block.
 */
package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.mcreator.philippsalarmmod.procedures.Test4RedstoneOffProcedure;
import net.mcreator.philippsalarmmod.procedures.Test4RedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Test4Block extends Block {
	public static final DirectionProperty FACING = DirectionalBlock.FACING;
	/**
	 * Boolean state stored with each placed block; this class only ever sets it to false (default
	 * state and placement) and never reads it.
	 */
	public static final BooleanProperty REDS = BooleanProperty.create("reds");

	public Test4Block() {
		// Hardness 1 and blast resistance 10; every state emits light level 1, and
		// isRedstoneConductor returning false keeps it from relaying power the way a solid block
		// would.
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f).lightLevel(s -> 1).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
		// Default state used when no placement context applies: facing north, REDS false.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH).setValue(REDS, false));
	}

	/**
	 * Together with getLightBlock returning 0 and an empty visual shape, this lets sky light and
	 * block light pass through unreduced despite the visible model.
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
		VoxelShape shape;

		// Boxes are in sixteenths of a block (0 to 16), and each case is the same model turned so
		// its base box sits against the side FACING names, e.g. NORTH puts the base at z 0 to 6
		// and EAST at x 10 to 16.
		switch (state.getValue(FACING)) {
			case NORTH -> {
				shape = Shapes.or(box(5, 0, 0, 11, 6, 6), new VoxelShape[] {
						box(7, 2, 6, 9, 4, 9), box(6, 1, 9, 7, 5, 10), box(7, 1, 9, 9, 2, 10), box(7, 4, 9, 9, 5, 10),
						box(9, 1, 9, 10, 5, 10), box(6, 6, 1, 10, 11, 2), box(6, 6, 2, 7, 11, 4), box(9, 6, 2, 10, 11, 4),
						box(8, 6, 2, 9, 11, 4), box(7, 6, 2, 8, 11, 4), box(7, 10, 2, 9, 11, 4), box(6, 6, 4, 10, 11, 5)
				});
			}

			case EAST -> {
				shape = Shapes.or(box(10, 0, 5, 16, 6, 11), new VoxelShape[] {
						box(7, 2, 7, 10, 4, 9), box(6, 1, 6, 7, 5, 7), box(6, 1, 7, 7, 2, 9), box(6, 4, 7, 7, 5, 9),
						box(6, 1, 9, 7, 5, 10), box(14, 6, 6, 15, 11, 10), box(12, 6, 6, 14, 11, 7), box(12, 6, 9, 14, 11, 10),
						box(12, 6, 8, 14, 11, 9), box(12, 6, 7, 14, 11, 8), box(12, 10, 7, 14, 11, 9), box(11, 6, 6, 12, 11, 10)
				});
			}

			case WEST -> {
				shape = Shapes.or(box(0, 0, 5, 6, 6, 11), new VoxelShape[] {
						box(6, 2, 7, 9, 4, 9), box(9, 1, 9, 10, 5, 10), box(9, 1, 7, 10, 2, 9), box(9, 4, 7, 10, 5, 9),
						box(9, 1, 6, 10, 5, 7), box(1, 6, 6, 2, 11, 10), box(2, 6, 9, 4, 11, 10), box(2, 6, 6, 4, 11, 7),
						box(2, 6, 7, 4, 11, 8), box(2, 6, 8, 4, 11, 9), box(2, 10, 7, 4, 11, 9), box(4, 6, 6, 5, 11, 10)
				});
			}

			case UP -> {
				shape = Shapes.or(box(5, 10, 0, 11, 16, 6), new VoxelShape[] {
						box(7, 7, 2, 9, 10, 4), box(6, 6, 1, 7, 7, 5), box(7, 6, 1, 9, 7, 2), box(7, 6, 4, 9, 7, 5),
						box(9, 6, 1, 10, 7, 5), box(6, 14, 6, 10, 15, 11), box(6, 12, 6, 7, 14, 11), box(9, 12, 6, 10, 14, 11),
						box(8, 12, 6, 9, 14, 11), box(7, 12, 6, 8, 14, 11), box(7, 12, 10, 9, 14, 11), box(6, 11, 6, 10, 12, 11)
				});
			}

			case DOWN -> {
				shape = Shapes.or(box(5, 0, 10, 11, 6, 16), new VoxelShape[] {
						box(7, 6, 12, 9, 9, 14), box(6, 9, 11, 7, 10, 15), box(7, 9, 14, 9, 10, 15), box(7, 9, 11, 9, 10, 12),
						box(9, 9, 11, 10, 10, 15), box(6, 1, 5, 10, 2, 10), box(6, 2, 5, 7, 4, 10), box(9, 2, 5, 10, 4, 10),
						box(8, 2, 5, 9, 4, 10), box(7, 2, 5, 8, 4, 10), box(7, 2, 5, 9, 4, 6), box(6, 4, 5, 10, 5, 10)
				});
			}

			// FACING can hold all six directions and SOUTH is the only one not listed above, so
			// this branch gives the SOUTH shape, with its base at z 10 to 16.
			default -> {
				shape = Shapes.or(box(5, 0, 10, 11, 6, 16), new VoxelShape[]{
						box(7, 2, 7, 9, 4, 10), box(9, 1, 6, 10, 5, 7), box(7, 1, 6, 9, 2, 7), box(7, 4, 6, 9, 5, 7),
						box(6, 1, 6, 7, 5, 7), box(6, 6, 14, 10, 11, 15), box(9, 6, 12, 10, 11, 14), box(6, 6, 12, 7, 11, 14),
						box(7, 6, 12, 8, 11, 14), box(8, 6, 12, 9, 11, 14), box(7, 10, 12, 9, 11, 14), box(6, 6, 11, 10, 11, 12)
				});
			}
		}

		return shape;
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING, REDS);
	}

	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Facing is the opposite of the placer's nearest looking direction, so a player looking
		// north places it facing south, toward them, and looking straight down gives UP.
		return super.getStateForPlacement(context).setValue(FACING, context.getNearestLookingDirection().getOpposite()).setValue(REDS, false);
	}

	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation turns only horizontal facings; UP and DOWN come back unchanged.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as the rotation it causes on the current facing and applied
		// through rotate above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}

	@Override
	public ItemStack getCloneItemStack(LevelReader level, BlockPos pos, BlockState state) {
		// Picking this block returns an item of the TEST_3 block.
		return new ItemStack(PhilippsAlarmModModBlocks.TEST_3.get());
	}
	
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Lets redstone wire connect from any side, even though the block does not conduct.
		return true;
	}
	
	@Override
	public void neighborChanged(BlockState state, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(state, world, pos, neighborBlock, fromPos, moving);

		// getBestNeighborSignal is the strongest power, 0 to 15, arriving from the six neighbors,
		// and any nonzero value counts as powered. Since this runs on every neighbor update and
		// REDS is not checked, the On procedure runs again on each update while power stays on,
		// and the Off procedure likewise while it stays off.
		if (world.getBestNeighborSignal(pos) > 0) {
			Test4RedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		} else {
			Test4RedstoneOffProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
