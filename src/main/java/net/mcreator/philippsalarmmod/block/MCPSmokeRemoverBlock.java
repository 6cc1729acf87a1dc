/*
 * Defines a wall-mounted block that stores one horizontal facing. The facing is chosen at
 * placement so the block faces the placing player, and it stays correct when structures are
 * rotated or mirrored. The block's outline is selected from that facing. Right-clicking passes the
 * block position to the smoke remover procedure and reports success.
 */
package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.procedures.MCPSmokeRemoverOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MCPSmokeRemoverBlock extends Block {

	/**
	 * Horizontal facing shared with the vanilla horizontal blocks; it is the only property this
	 * block adds to its state.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MCPSmokeRemoverBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// The default state faces north. This only works because the state builder override below
		// registers FACING; setting an unregistered property would fail.
		this.m_49959_((BlockState) ((BlockState) this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState iblockstate, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case is a union of five boxes in sixteenths of a block: a 7 by 7 by 1 plate against
		// one block side, plus a one-deep frame in front of it. The plate lies on the side
		// opposite the facing, e.g. SOUTH puts it at z 0 to 1 and the frame at z 1 to 2.
		return switch ((Direction) state.m_61143_(FACING)) {
			case SOUTH -> Shapes.m_83124_(Block.m_49796_(5, 0, 0, 12, 7, 1), Block.m_49796_(11, 0, 1, 12, 6, 2), Block.m_49796_(6, 0, 1, 11, 1, 2),
					Block.m_49796_(5, 6, 1, 12, 7, 2), Block.m_49796_(5, 0, 1, 6, 6, 2));
			case NORTH -> Shapes.m_83124_(Block.m_49796_(4, 0, 15, 11, 7, 16), Block.m_49796_(4, 0, 14, 5, 6, 15), Block.m_49796_(5, 0, 14, 10, 1, 15),
					Block.m_49796_(4, 6, 14, 11, 7, 15), Block.m_49796_(10, 0, 14, 11, 6, 15));
			case WEST -> Shapes.m_83124_(Block.m_49796_(15, 0, 5, 16, 7, 12), Block.m_49796_(14, 0, 11, 15, 6, 12), Block.m_49796_(14, 0, 6, 15, 1, 11),
					Block.m_49796_(14, 6, 5, 15, 7, 12), Block.m_49796_(14, 0, 5, 15, 6, 6));
			// EAST and any other value land here, with the plate at x 0 to 1 and the frame at x 1
			// to 2.
			default -> Shapes.m_83124_(Block.m_49796_(0, 0, 4, 1, 7, 11), Block.m_49796_(1, 0, 4, 2, 6, 5), Block.m_49796_(1, 0, 5, 2, 1, 10),
					Block.m_49796_(1, 6, 4, 2, 7, 11), Block.m_49796_(1, 0, 10, 2, 6, 11));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[] { FACING });
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The facing is the opposite of the player's horizontal look direction, so a player
		// looking north places a block facing south, with its back plate on the north side.
		return (BlockState) super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return (BlockState) state.m_61124_(FACING, rot.m_55954_((Direction) state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// Mirroring is applied as the rotation that the mirror maps the current facing to, so it
		// follows the same path as the rotate override above.
		return state.m_60717_(mirrorIn.m_54846_((Direction) state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a redstone connection on every side, whatever the state.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Only the block's integer coordinates and the level reach the procedure.
		MCPSmokeRemoverOnBlockRightClickedProcedure.execute(world, x, y, z);
		// SUCCESS is returned whatever the procedure did and whatever the super call returned.
		return InteractionResult.SUCCESS;
	}
}
