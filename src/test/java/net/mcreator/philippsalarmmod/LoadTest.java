/*
 * Checks the loaded mod from outside: the four creative tabs and the ends of their entry lists,
 * which menus open a bound screen, and that each placed block with a renderer yields one render
 * line with a texture.
 */
package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The mod loads, its registers fill and the creative tabs list their entries in order. */
public class LoadTest {
	@Test
	public void tabsListTheirEntriesInOrder() {
		List<String> tabs = new GameRun().run("tabs");
		// Exactly four tabs in this order; the first is checked for its icon and first three
		// entries, the others only by their last two.
		assertEquals(4, tabs.size());
		assertTrue(tabs.get(0).startsWith("tab philipps_alarm_mod:mod_3 ") && tabs.get(0).contains("icon philipps_alarm_mod:speaker_item: philipps_alarm_mod:speaker_item, philipps_alarm_mod:cable, philipps_alarm_mod:tutorial_book"), tabs.get(0));
		assertTrue(tabs.get(1).startsWith("tab philipps_alarm_mod:mod ") && tabs.get(1).endsWith("philipps_alarm_mod:industrial_horn, philipps_alarm_mod:horn_speaker"), tabs.get(1));
		assertTrue(tabs.get(2).startsWith("tab philipps_alarm_mod:deco_pam ") && tabs.get(2).endsWith("philipps_alarm_mod:recorder_of_fwith_alarm_off"), tabs.get(2));
		assertTrue(tabs.get(3).startsWith("tab philipps_alarm_mod:mod_4 ") && tabs.get(3).endsWith("philipps_alarm_mod:siren_light, philipps_alarm_mod:hl_scontroller"), tabs.get(3));
	}

	@Test
	public void clientSetupBindsAScreenToEveryRegisteredMenuThatHasOne() {
		GameRun game = new GameRun();
		// These four menus open without a screen; every other listed menu must open the screen of
		// its own name.
		List<String> unbound = List.of("vertraut", "easter_egg_gui", "bite_me", "tutorial_book_gui_connecting_sirens");
		for (String menu : List.of("federal_signal_modulator_6024_gui", "rsssgui", "spg", "vertraut", "wheelen_control", "e_57_signale", "ecn_signale", "tutorial_book_gui", "easter_egg_gui", "bite_me",
				"config_gui", "disclaimer_gui", "e_57_signale_2", "old_computer_on", "hl_scontroller_gui", "electronic_siren_controller_gui", "tutorial_book_gui_connecting_sirens",
				"tutorial_book_gui_using_siren_controlers", "tutorial_book_gui_contacting_your_supervisor", "tutorial_book_gui_credits", "config_gu_icustom"))
			assertEquals(List.of(unbound.contains(menu) ? "menu " + menu + " opened, no screen is bound to it" : "screen opened " + menu), game.run("menu " + menu));
	}

	@Test
	public void everyBlockEntityRendererHasItsModelLayer() {
		GameRun game = new GameRun();
		String[] drawn = {"hor_super_sirex_siren", "thunderbolt_1003_a", "federal_signal_modulator_6024", "federal_signal_modulator_6024_on", "federal_signal_equinox", "hl_scontroller", "siren_light", "siren_light_act"};
		// Blocks go at x = 0, 2, 4 up to 14, so the i-th render line must name the i-th block at x
		// = 2i; for example, siren_light renders at 12 64 0.
		for (int i = 0; i < drawn.length; i++)
			game.run("place " + 2 * i + " 64 0 " + drawn[i]);
		List<String> rendered = game.run("render");
		// One render line per placed block and none for anything else, in placement order.
		assertEquals(drawn.length, rendered.size());
		for (int i = 0; i < drawn.length; i++)
			assertTrue(rendered.get(i).startsWith("render philipps_alarm_mod:" + drawn[i] + " at " + 2 * i + " 64 0: texture "), rendered.get(i));
	}
}
