/*
 * Registers the mod's menu types and defines MenuAccessor, an interface that menus implement to
 * keep a map of GUI element state and mirror changes between client and server. Each menu type is
 * built with IForgeMenuType.create, so each menu constructor receives the extra data Forge sends
 * when the menu opens. An update goes through sendMenuStateUpdate: the calling side writes its own
 * map first, then sends a MenuStateUpdateMessage to the other side. getMenuState reads values back
 * using the same element-type-and-name key.
 */
package net.mcreator.philippsalarmmod.init;

import java.util.Map;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.MenuStateUpdateMessage;
import net.mcreator.philippsalarmmod.world.inventory.BiteMeMenu;
import net.mcreator.philippsalarmmod.world.inventory.ConfigGUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.ConfigGUIcustomMenu;
import net.mcreator.philippsalarmmod.world.inventory.DisclaimerGUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.E57Signale2Menu;
import net.mcreator.philippsalarmmod.world.inventory.E57SignaleMenu;
import net.mcreator.philippsalarmmod.world.inventory.ECNSignaleMenu;
import net.mcreator.philippsalarmmod.world.inventory.EasterEggGUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.ElectronicSirenControllerGUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.FederalSignalModulator6024GUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.HLScontrollerGUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.OldComputerONMenu;
import net.mcreator.philippsalarmmod.world.inventory.RSSSGUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.SPGMenu;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUIConnectingSirensMenu;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUIContactingYourSupervisorMenu;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUICreditsMenu;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUIMenu;
import net.mcreator.philippsalarmmod.world.inventory.TutorialBookGUIUsingSirenControlersMenu;
import net.mcreator.philippsalarmmod.world.inventory.VertrautMenu;
import net.mcreator.philippsalarmmod.world.inventory.WheelenControlMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.PacketDistributor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilippsAlarmModModMenus {
	/**
	 * This uses the same namespace as the item register. Like it, this field must come before the
	 * entries, because they call it during static initialisation.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "philipps_alarm_mod");
	/**
	 * IForgeMenuType.create wraps the constructor reference as a factory that takes a window id,
	 * the player inventory and a packet buffer, so each menu class needs a constructor of that
	 * shape. The MenuType is only built when Forge runs this supplier.
	 */
	public static final RegistryObject<MenuType<FederalSignalModulator6024GUIMenu>> FEDERAL_SIGNAL_MODULATOR_6024_GUI = REGISTRY.register("federal_signal_modulator_6024_gui",
			() -> IForgeMenuType.create(FederalSignalModulator6024GUIMenu::new));
	public static final RegistryObject<MenuType<RSSSGUIMenu>> RSSSGUI = REGISTRY.register("rsssgui", () -> IForgeMenuType.create(RSSSGUIMenu::new));
	public static final RegistryObject<MenuType<SPGMenu>> SPG = REGISTRY.register("spg", () -> IForgeMenuType.create(SPGMenu::new));
	public static final RegistryObject<MenuType<VertrautMenu>> VERTRAUT = REGISTRY.register("vertraut", () -> IForgeMenuType.create(VertrautMenu::new));
	public static final RegistryObject<MenuType<WheelenControlMenu>> WHEELEN_CONTROL = REGISTRY.register("wheelen_control", () -> IForgeMenuType.create(WheelenControlMenu::new));
	public static final RegistryObject<MenuType<E57SignaleMenu>> E_57_SIGNALE = REGISTRY.register("e_57_signale", () -> IForgeMenuType.create(E57SignaleMenu::new));
	public static final RegistryObject<MenuType<ECNSignaleMenu>> ECN_SIGNALE = REGISTRY.register("ecn_signale", () -> IForgeMenuType.create(ECNSignaleMenu::new));
	public static final RegistryObject<MenuType<TutorialBookGUIMenu>> TUTORIAL_BOOK_GUI = REGISTRY.register("tutorial_book_gui", () -> IForgeMenuType.create(TutorialBookGUIMenu::new));
	public static final RegistryObject<MenuType<EasterEggGUIMenu>> EASTER_EGG_GUI = REGISTRY.register("easter_egg_gui", () -> IForgeMenuType.create(EasterEggGUIMenu::new));
	public static final RegistryObject<MenuType<BiteMeMenu>> BITE_ME = REGISTRY.register("bite_me", () -> IForgeMenuType.create(BiteMeMenu::new));
	public static final RegistryObject<MenuType<ConfigGUIMenu>> CONFIG_GUI = REGISTRY.register("config_gui", () -> IForgeMenuType.create(ConfigGUIMenu::new));
	public static final RegistryObject<MenuType<DisclaimerGUIMenu>> DISCLAIMER_GUI = REGISTRY.register("disclaimer_gui", () -> IForgeMenuType.create(DisclaimerGUIMenu::new));
	public static final RegistryObject<MenuType<E57Signale2Menu>> E_57_SIGNALE_2 = REGISTRY.register("e_57_signale_2", () -> IForgeMenuType.create(E57Signale2Menu::new));
	public static final RegistryObject<MenuType<OldComputerONMenu>> OLD_COMPUTER_ON = REGISTRY.register("old_computer_on", () -> IForgeMenuType.create(OldComputerONMenu::new));
	public static final RegistryObject<MenuType<HLScontrollerGUIMenu>> HL_SCONTROLLER_GUI = REGISTRY.register("hl_scontroller_gui", () -> IForgeMenuType.create(HLScontrollerGUIMenu::new));
	public static final RegistryObject<MenuType<ElectronicSirenControllerGUIMenu>> ELECTRONIC_SIREN_CONTROLLER_GUI = REGISTRY.register("electronic_siren_controller_gui",
			() -> IForgeMenuType.create(ElectronicSirenControllerGUIMenu::new));
	public static final RegistryObject<MenuType<TutorialBookGUIConnectingSirensMenu>> TUTORIAL_BOOK_GUI_CONNECTING_SIRENS = REGISTRY.register("tutorial_book_gui_connecting_sirens",
			() -> IForgeMenuType.create(TutorialBookGUIConnectingSirensMenu::new));
	public static final RegistryObject<MenuType<TutorialBookGUIUsingSirenControlersMenu>> TUTORIAL_BOOK_GUI_USING_SIREN_CONTROLERS = REGISTRY.register("tutorial_book_gui_using_siren_controlers",
			() -> IForgeMenuType.create(TutorialBookGUIUsingSirenControlersMenu::new));
	public static final RegistryObject<MenuType<TutorialBookGUIContactingYourSupervisorMenu>> TUTORIAL_BOOK_GUI_CONTACTING_YOUR_SUPERVISOR = REGISTRY.register(
			"tutorial_book_gui_contacting_your_supervisor", () -> IForgeMenuType.create(TutorialBookGUIContactingYourSupervisorMenu::new));
	public static final RegistryObject<MenuType<TutorialBookGUICreditsMenu>> TUTORIAL_BOOK_GUI_CREDITS = REGISTRY.register("tutorial_book_gui_credits",
			() -> IForgeMenuType.create(TutorialBookGUICreditsMenu::new));
	public static final RegistryObject<MenuType<ConfigGUIcustomMenu>> CONFIG_GU_ICUSTOM = REGISTRY.register("config_gu_icustom", () -> IForgeMenuType.create(ConfigGUIcustomMenu::new));

	/**
	 * Menus implement this so that shared code can read and write element state without knowing
	 * the concrete menu class. The map returned by getMenuState() is the one store that both
	 * default methods use.
	 */
	public interface MenuAccessor {
		public Map<String, Object> getMenuState();

		public Map<Integer, Slot> getSlots();

		// Stores the state locally and syncs it to the other side
		default public void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The key joins type and name. For example, elementType 2 with the name "volume" is
			// stored under "2:volume", so the same name under two element types stays separate.
			// The local write comes before any send, so this side already holds the new value even
			// when nothing is sent.
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server, the update goes to this one player's client only, and
			// needClientUpdate plays no part on this path.
			if (entity instanceof ServerPlayer serverPlayer) {
				PhilippsAlarmModMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				// Sending only happens when the level's f_46443_ flag is set. A non-server player
				// whose level has it unset gets only the local map write above.
				if (entity.m_9236_().f_46443_) {
					// The open screen is refreshed only if it implements ScreenAccessor and
					// needClientUpdate is true. Passing false skips this redraw, but the server
					// send below still happens.
					if (Minecraft.m_91087_().f_91080_ instanceof PhilippsAlarmModModScreens.ScreenAccessor accessor && needClientUpdate)
						accessor.updateMenuState(elementType, name, elementState);
					// This runs whatever the screen check above decided, so the server copy is
					// updated even when no matching screen is open.
					PhilippsAlarmModMod.PACKET_HANDLER.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
				}
			}
		}

		@SuppressWarnings("unchecked")
		default public <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				return defaultValue;
			}
		}
	}
}
