// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MenuScreens, binding menu types to screens.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, MenuScreens.ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	/** register */
	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, MenuScreens.ScreenConstructor<M, U> factory) {
		// the game throws on a second binding of a type; here it replaces
		SCREENS.put(type, factory);
	}

	/** Stand-in only: builds the screen bound to the type and opens it; false when none is bound. */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> boolean standinOpen(MenuType<T> type, T menu, Inventory inv, Component title) {
		MenuScreens.ScreenConstructor<T, ?> factory = (MenuScreens.ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			return false;
		Minecraft.m_91087_().m_91152_(factory.m_96214_(menu, inv, title));
		return true;
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		/** create */
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
