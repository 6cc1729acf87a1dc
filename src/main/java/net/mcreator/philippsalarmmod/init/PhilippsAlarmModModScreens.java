package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.client.gui.FederalSignalModulator6024GUIScreen;
import net.mcreator.philippsalarmmod.client.gui.RSSSGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Loaded only on the physical client, on the mod bus where FMLClientSetupEvent is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PhilippsAlarmModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup runs in parallel across mods, so binding each menu type to its screen is deferred
		// to the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.FEDERAL_SIGNAL_MODULATOR_6024_GUI.get(), FederalSignalModulator6024GUIScreen::new);
			MenuScreens.m_96206_(PhilippsAlarmModModMenus.RSSSGUI.get(), RSSSGUIScreen::new);
		});
	}
}
