/*
 * Defines the triggered counterpart of the fire alarm block. It shares the alarm's FACING handling
 * and its four outline shapes, and adds constant values for redstone-related queries. The
 * constructor starts at FACING NORTH, placement sets a direction from the context, and rotation
 * and mirroring map the stored facing. Picking the block returns an item of the plain
 * MCP_FIRE_ALARM block rather than of this one. A right click passes the world, the coordinates
 * and the clicking player to MCPFireAlarmTRIGGERDOnBlockRightClickedProcedure, then reports
 * SUCCESS.
 */
package net.mcreator.philippsalarmmod.block;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlocks;
import net.mcreator.philippsalarmmod.procedures.MCPFireAlarmTRIGGERDOnBlockRightClickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class MCPFireAlarmTRIGGERDBlock extends Block {
	/**
	 * Direction property registered in the state builder and used by every shape, placement,
	 * rotation and mirror method below.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MCPFireAlarmTRIGGERDBlock() {
		// Unlike the untriggered alarm, this adds a per-state function that returns 3 for every
		// state; the other settings are the same.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60953_(s -> 3).m_60955_().m_60924_((bs, br, bp) -> false));
		// The starting state faces NORTH until placement overrides it, so it takes the NORTH shape
		// case.
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The same shape is returned whatever the facing.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The five coordinate sets per case match the untriggered alarm exactly. For NORTH, the
		// third and sixth values sit between 14 and 16. For EAST, the first and fourth sit between
		// 0 and 2.
		switch (state.m_61143_(FACING)) {
			case NORTH:
				return Shapes.m_83124_(m_49796_(4, 0, 14, 5, 6, 16), m_49796_(10, 0, 14, 11, 6, 16), m_49796_(5, 0, 14, 10, 1, 16), m_49796_(4, 6, 14, 11, 7, 16), m_49796_(4.9, 0.4, 15, 10.1, 6.9, 15.9));
			case EAST:
				return Shapes.m_83124_(m_49796_(0, 0, 4, 2, 6, 5), m_49796_(0, 0, 10, 2, 6, 11), m_49796_(0, 0, 5, 2, 1, 10), m_49796_(0, 6, 4, 2, 7, 11), m_49796_(0.1, 0.4, 4.9, 1, 6.9, 10.1));
			case WEST:
				return Shapes.m_83124_(m_49796_(14, 0, 11, 16, 6, 12), m_49796_(14, 0, 5, 16, 6, 6), m_49796_(14, 0, 6, 16, 1, 11), m_49796_(14, 6, 5, 16, 7, 12), m_49796_(15, 0.4, 5.9, 15.9, 6.9, 11.1));
		}
		// Any facing without a case, SOUTH included, lands here. Its third and sixth values stay
		// within 0 to 2.
		return Shapes.m_83124_(m_49796_(11, 0, 0, 12, 6, 2), m_49796_(5, 0, 0, 6, 6, 2), m_49796_(6, 0, 0, 11, 1, 2), m_49796_(5, 6, 0, 12, 7, 2), m_49796_(5.9, 0.4, 0.1, 11.1, 6.9, 1));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING must be added, or the state calls in the constructor and in the methods below
		// would refer to a property this block lacks.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		BlockState blockstate = super.m_5573_(context);
		// The context's direction is passed through m_122424_ and stored, replacing the
		// constructor's NORTH.
		return blockstate.m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror turns the current facing into a value that is applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState state) {
		// Returns true for every state, so this query never depends on facing.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction direction) {
		// Returns 15 for every state, position and direction; the front side gets the same value
		// as the back.
		return 15;
	}

	@Override
	public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking this block gives the untriggered fire alarm's item, so the triggered state
		// cannot be obtained as an item this way.
		return new ItemStack(PhilippsAlarmModModBlocks.MCP_FIRE_ALARM.get());
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Reports a connection on all sides, matching the constant value above.
		return true;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is ignored, and the method always returns SUCCESS after the
		// procedure runs.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Unlike the untriggered alarm, this also passes the clicking player along with the world
		// and the coordinates.
		MCPFireAlarmTRIGGERDOnBlockRightClickedProcedure.execute(world, x, y, z, entity);
		return InteractionResult.SUCCESS;
	}
}
