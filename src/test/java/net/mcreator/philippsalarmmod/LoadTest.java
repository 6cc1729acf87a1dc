package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** Job 1: the mod loads, its registers fill and the creative tabs list their entries in order. */
public class LoadTest {
	@Test
	public void tabsListTheirEntriesInOrder() {
		List<String> tabs = new GameRun().run("tabs");
		assertEquals(4, tabs.size());
		assertTrue(tabs.get(0).startsWith("tab philipps_alarm_mod:mod_3 ") && tabs.get(0).contains("icon philipps_alarm_mod:speaker_item: philipps_alarm_mod:speaker_item, philipps_alarm_mod:cable, philipps_alarm_mod:tutorial_book"), tabs.get(0));
		assertTrue(tabs.get(1).startsWith("tab philipps_alarm_mod:mod ") && tabs.get(1).endsWith("philipps_alarm_mod:industrial_horn, philipps_alarm_mod:horn_speaker"), tabs.get(1));
		assertTrue(tabs.get(2).startsWith("tab philipps_alarm_mod:deco_pam ") && tabs.get(2).endsWith("philipps_alarm_mod:recorder_of_fwith_alarm_off"), tabs.get(2));
		assertTrue(tabs.get(3).startsWith("tab philipps_alarm_mod:mod_4 ") && tabs.get(3).endsWith("philipps_alarm_mod:siren_light, philipps_alarm_mod:hl_scontroller"), tabs.get(3));
	}
}
