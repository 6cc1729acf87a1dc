/*
 * Places the closed ECN 600 D box and, on right-click, opens its menu on the server for the
 * clicked position. The client builds its side of the menu from the position sent with the screen
 * request. The screen title is the literal text ECNSignale, not a translation key.
 */
package net.mcreator.philippsalarmmod.block;

import io.netty.buffer.Unpooled;

import net.mcreator.philippsalarmmod.block.entity.ControlBoxECN600DBlockEntity;
import net.mcreator.philippsalarmmod.world.inventory.ECNSignaleMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The ECN 600 D control box, closed form: a full-cube block with its own block entity;
 * right-clicking it opens ECNSignale ("ECN 600D control"), which sets the world-wide ECN signal.
 */
public class ControlBoxECN600DBlock extends Block implements EntityBlock {
	public ControlBoxECN600DBlock() {
		// The art is missing, so the shape is the full cube of the base class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored; this method always answers SUCCESS itself.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// Only the server-side player opens the screen; on the client the call skips straight to
		// SUCCESS.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			// Passing _bpos as extra data writes the position to the client, whose menu reads it
			// back, while the server-side menu gets the same position in a fresh buffer.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("ECNSignale");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new ECNSignaleMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new ControlBoxECN600DBlockEntity(pos, state);
	}
}
