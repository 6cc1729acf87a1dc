// Stand-in for Forge 1.20.1: opens a menu on the server and its screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		// This id only grows, while Forge takes the player's counter, which wraps at 100.
		int id = ++player.standinContainerCounter;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
		AbstractContainerMenu menu = containerSupplier.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		MenuType<?> type = menu.m_6772_();
		Component title = containerSupplier.m_5446_();
		// Unlike Forge, the menu is not initialised and no container open event is posted.
		player.f_36096_ = menu;
		Host.current.toClient(() -> openOnClient(type, id, extraData, title));
	}

	private static <T extends AbstractContainerMenu> void openOnClient(MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		T menu = type.create(id, Host.current.localPlayer.m_150109_(), extraData);
		Host.current.localPlayer.f_36096_ = menu;
		String name = ForgeRegistries.MENU_TYPES.getKey(type).m_135815_();
		if (MenuScreens.standinOpen(type, menu, Host.current.localPlayer.m_150109_(), title))
			Host.out("screen opened " + name);
		else
			Host.out("menu " + name + " opened, no screen is bound to it");
	}
}
