/*
 * Links each of the mod's menu types to the screen the client opens for it. Forge finds the class
 * through its annotation and calls clientLoad once during client setup. That handler queues a
 * series of MenuScreens.m_96206_ calls, each pairing a menu type from PhilippsAlarmModModMenus
 * with a screen constructor reference. ScreenAccessor is a separate contract for screens that
 * accept per-element state updates.
 */
package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.client.gui.ConfigGUIScreen;
import net.mcreator.philippsalarmmod.client.gui.ConfigGUIcustomScreen;
import net.mcreator.philippsalarmmod.client.gui.DisclaimerGUIScreen;
import net.mcreator.philippsalarmmod.client.gui.E57Signale2Screen;
import net.mcreator.philippsalarmmod.client.gui.E57SignaleScreen;
import net.mcreator.philippsalarmmod.client.gui.ECNSignaleScreen;
import net.mcreator.philippsalarmmod.client.gui.ElectronicSirenControllerGUIScreen;
import net.mcreator.philippsalarmmod.client.gui.FederalSignalModulator6024GUIScreen;
import net.mcreator.philippsalarmmod.client.gui.HLScontrollerGUIScreen;
import net.mcreator.philippsalarmmod.client.gui.OldComputerONScreen;
import net.mcreator.philippsalarmmod.client.gui.RSSSGUIScreen;
import net.mcreator.philippsalarmmod.client.gui.SPGScreen;
import net.mcreator.philippsalarmmod.client.gui.TutorialBookGUIContactingYourSupervisorScreen;
import net.mcreator.philippsalarmmod.client.gui.TutorialBookGUICreditsScreen;
import net.mcreator.philippsalarmmod.client.gui.TutorialBookGUIScreen;
import net.mcreator.philippsalarmmod.client.gui.TutorialBookGUIUsingSirenControlersScreen;
import net.mcreator.philippsalarmmod.client.gui.WheelenControlScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Bus.MOD with Dist.CLIENT registers the handler on the mod event bus only on the physical client,
 * so the screen classes are not referenced on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhilippsAlarmModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods may run in parallel, so enqueueWork defers the body to
		// the main thread, where changes to the shared screen table happen one at a time.
		event.enqueueWork(() -> {
			// Each .get() resolves a menu type registered elsewhere, so this relies on menu
			// registration being finished by client setup. The ::new reference is the factory that
			// builds the screen from the menu, player inventory and title when that menu opens.
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.FEDERAL_SIGNAL_MODULATOR_6024_GUI.get(), FederalSignalModulator6024GUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.RSSSGUI.get(), RSSSGUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.SPG.get(), SPGScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.WHEELEN_CONTROL.get(), WheelenControlScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.E_57_SIGNALE.get(), E57SignaleScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.ECN_SIGNALE.get(), ECNSignaleScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.TUTORIAL_BOOK_GUI.get(), TutorialBookGUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.CONFIG_GUI.get(), ConfigGUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.DISCLAIMER_GUI.get(), DisclaimerGUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.E_57_SIGNALE_2.get(), E57Signale2Screen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.OLD_COMPUTER_ON.get(), OldComputerONScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.HL_SCONTROLLER_GUI.get(), HLScontrollerGUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.ELECTRONIC_SIREN_CONTROLLER_GUI.get(), ElectronicSirenControllerGUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.TUTORIAL_BOOK_GUI_USING_SIREN_CONTROLERS.get(), TutorialBookGUIUsingSirenControlersScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.TUTORIAL_BOOK_GUI_CONTACTING_YOUR_SUPERVISOR.get(), TutorialBookGUIContactingYourSupervisorScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.TUTORIAL_BOOK_GUI_CREDITS.get(), TutorialBookGUICreditsScreen::new);
			// A new menu needs a matching line here, or the client has no screen to show when that
			// menu is opened.
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.CONFIG_GU_ICUSTOM.get(), ConfigGUIcustomScreen::new);
		});
	}

	/**
	 * Implemented by this mod's screens so a menu state update can be pushed into the open screen.
	 */
	public interface ScreenAccessor {
		/**
		 * elementState arrives as an untyped Object, so an implementing screen has to check or
		 * cast it to whatever type it expects for the given elementType and name.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
