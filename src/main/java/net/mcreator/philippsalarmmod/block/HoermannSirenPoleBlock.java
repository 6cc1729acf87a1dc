/*
 * Defines a pole block whose shape turns with a FACING property. When an instance is created, a
 * map from each block state to a VoxelShape is built, so later shape queries are plain map
 * lookups. Placement, rotation and mirroring each rewrite only FACING, the one property this class
 * adds, and leave the rest of the state as it was. The other shape query skips the map and returns
 * one fixed shape for every state.
 */
package net.mcreator.philippsalarmmod.block;

import com.google.common.collect.ImmutableMap;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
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

public class HoermannSirenPoleBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	/**
	 * Filled by a field initializer, which Java runs after the superclass constructor returns and
	 * before the constructor body below; as an ImmutableMap it cannot change afterwards.
	 */
	private final ImmutableMap<BlockState, VoxelShape> shapes = this.makeShapes();

	public HoermannSirenPoleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Facing defaults to NORTH until placement sets it.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	private ImmutableMap<BlockState, VoxelShape> makeShapes() {
		// Each state's shape depends on its FACING alone, and every case joins five boxes that
		// each span 0 to 16 on the second axis.
		return m_152458_(state -> {
			// The default label sits above EAST and WEST, but Java still sends those two values to
			// their own cases, so default handles SOUTH and any other facing.
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return Shapes.m_83124_(m_49796_(6.1, 0, 7, 9.9, 16, 9), m_49796_(9.9, 0, 7.2, 10, 16, 8.8), m_49796_(6, 0, 7.2, 6.1, 16, 8.8), m_49796_(6.6, 0, 9, 9.5, 16, 9.2), m_49796_(6.6, 0, 6.8, 9.5, 16, 7));
				default :
					return Shapes.m_83124_(m_49796_(6.1, 0, 7, 9.9, 16, 9), m_49796_(6, 0, 7.2, 6.1, 16, 8.8), m_49796_(9.9, 0, 7.2, 10, 16, 8.8), m_49796_(6.5, 0, 6.8, 9.4, 16, 7), m_49796_(6.5, 0, 9, 9.4, 16, 9.2));
				// EAST swaps the first and third coordinates of the NORTH core box: 6.1–9.9 by 7–9
				// becomes 7–9 by 6.1–9.9, a quarter turn.
				case EAST :
					return Shapes.m_83124_(m_49796_(7, 0, 6.1, 9, 16, 9.9), m_49796_(7.2, 0, 9.9, 8.8, 16, 10), m_49796_(7.2, 0, 6, 8.8, 16, 6.1), m_49796_(6.8, 0, 6.6, 7, 16, 9.5), m_49796_(9, 0, 6.6, 9.2, 16, 9.5));
				case WEST :
					return Shapes.m_83124_(m_49796_(7, 0, 6.1, 9, 16, 9.9), m_49796_(7.2, 0, 6, 8.8, 16, 6.1), m_49796_(7.2, 0, 9.9, 8.8, 16, 10), m_49796_(9, 0, 6.5, 9.2, 16, 9.4), m_49796_(6.8, 0, 6.5, 7, 16, 9.4));
			}
		});
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// This is a map lookup, so no shape is built per query; a state absent from the map would
		// give null.
		return shapes.get(state);
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		// The superclass's lines come first, and the two keyed descriptions are added after them.
		super.m_5871_(itemstack, world, list, flag);
		list.add(Component.m_237115_("block.philipps_alarm_mod.hoermann_siren_pole.description_0"));
		list.add(Component.m_237115_("block.philipps_alarm_mod.hoermann_siren_pole.description_1"));
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every state and position, whatever the FACING and the shapes
		// map hold.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here: the constructor's default state and every FACING read in
		// this class depend on it.
		super.m_7926_(builder);
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Keeps the superclass's placement state and replaces only FACING, with a value taken from
		// the placing context.
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING is rotated; the new outline then comes from the shapes map lookup.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation based on the current facing, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
