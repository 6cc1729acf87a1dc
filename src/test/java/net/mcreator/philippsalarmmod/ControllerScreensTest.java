/*
 * Links sirens to controllers with the siren connector, presses controller buttons and checks the
 * variables set, the screens opened and the sounds a powered siren then plays. Each link here goes
 * siren first, controller second, between two sneak commands.
 */
package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The controller screens and the variables their buttons set. */
public class ControllerScreensTest {
	/**
	 * The first line of the vars dump, which holds the variables these tests read.
	 */
	private static String mapVariables(GameRun game) {
		return game.run("vars").get(0);
	}

	@Test
	public void hlsActivateButtonDestroysTheLinkedSirenWhileTheControllerIsNotReady() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 hoermann_hls_273", "place 2 64 0 hl_scontroller", "sneak", "use 0 64 0 siren_connector", "use 2 64 0 siren_connector", "sneak");
		assertEquals(List.of("screen opened hl_scontroller_gui"), game.run("use 2 64 0"));
		// No tick runs between linking and the press; in that state button 6 plays the anvil sound
		// at the siren and leaves air where it stood.
		List<String> pressed = game.run("click 6");
		assertTrue(pressed.contains("sound minecraft:block.anvil.use at 0 64 0 vol 2.0 pitch 1.0"), pressed.toString());
		assertTrue(game.run("show 0 64 0").get(0).equals("block 0 64 0 -> minecraft:air"));
	}

	@Test
	public void rsssButtonsSetOneOfNineSlotsButton91SetsTheTenthAndResetClearsThem() {
		GameRun game = new GameRun();
		game.run("menu rsssgui", "click 1", "click 3");
		// Button 1 then button 3 leaves only RSSS_4 at 1.0, so a slot press clears the others;
		// keys print in string order, which puts RSSS_10 right after RSSS_1.
		assertTrue(mapVariables(game).contains("RSSS_1:0.0, RSSS_10:0.0, RSSS_2:0.0, RSSS_3:0.0, RSSS_4:1.0, RSSS_5:0.0"));
		// Button 10 sets RSSS_10 and keeps RSSS_4; button 9 then zeroes all ten.
		game.run("click 10");
		assertTrue(mapVariables(game).contains("RSSS_1:0.0, RSSS_10:1.0, RSSS_2:0.0, RSSS_3:0.0, RSSS_4:1.0, RSSS_5:0.0"));
		game.run("click 9");
		assertTrue(mapVariables(game).contains("RSSS_1:0.0, RSSS_10:0.0, RSSS_2:0.0, RSSS_3:0.0, RSSS_4:0.0, RSSS_5:0.0, RSSS_6:0.0, RSSS_7:0.0, RSSS_8:0.0, RSSS_9:0.0"));
	}

	@Test
	public void whelenButtonsSetTheirSignalAfterTwentyTicks() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 wheelen_hornet_s_iren", "use 0 64 0", "click 2", "click 9");
		// Buttons 2 and 9 change nothing at once; W1 3.0 and W2 5.0 appear only on the twentieth
		// tick.
		assertTrue(mapVariables(game).contains("W1:0.0, W2:0.0"));
		game.run("tick 19");
		assertTrue(mapVariables(game).contains("W1:0.0, W2:0.0"));
		game.run("tick 1");
		assertTrue(mapVariables(game).contains("W1:3.0, W2:5.0"));
	}

	@Test
	public void ecnButtonsSetTheModeTheEci600dPlays() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 control_box_ecn_600_d", "use 0 64 0", "click 1", "key 256", "place 3 64 0 eci_600_d");
		// Button 1 stores ECN600D 2.0, which the separately placed siren then reads: powered for
		// 300 ticks, its first three sounds are ecnstart, ecnloop and ecnend at volume 10.
		assertTrue(mapVariables(game).contains("ECN600D:2.0"));
		List<String> played = game.run("power 3 64 0 15", "tick 300");
		assertEquals(List.of("sound philipps_alarm_mod:ecnstart at 3 64 0 vol 10.0 pitch 1.0", "sound philipps_alarm_mod:ecnloop at 3 64 0 vol 10.0 pitch 1.0", "sound philipps_alarm_mod:ecnend at 3 64 0 vol 10.0 pitch 1.0"),
				played.stream().filter(l -> l.startsWith("sound")).toList().subList(0, 3));
	}

	@Test
	public void electronicSirenControllerShowsALinkOnlyWhileALinkedSirenStandsThere() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 control_box_ecn_600_d_open", "place 2 64 0 whelen_vortex_siren");
		String linked = "electronicsirencontrollersirenlinkedon.png";
		// Before linking, the controller screen draws no linked image; once the siren is bound to
		// it, the image appears.
		assertTrue(game.run("use 0 64 0", "screen").stream().noneMatch(l -> l.contains(linked)));
		game.run("key 256", "sneak", "use 2 64 0 siren_connector", "use 0 64 0 siren_connector", "sneak");
		assertTrue(game.run("use 0 64 0", "screen").stream().anyMatch(l -> l.contains(linked)));
	}

	@Test
	public void e57ButtonsSetTheModeTheGermanSirenPlays() {
		GameRun game = new GameRun();
		game.run("place 4 64 0 deutsche_sirene", "place 2 64 2 e_57_control_box_closed", "sneak", "use 4 64 0 siren_connector", "use 2 64 2 siren_connector", "sneak", "tick 25");
		// The box is used only after 25 ticks have passed since linking, and it opens the second
		// E57 signals screen.
		assertEquals(List.of("screen opened e_57_signale_2"), game.run("use 2 64 2"));
		game.run("click 3", "key 256");
		// Button 3 stores E57 2.0; powered for 400 ticks, the linked siren plays start, extender
		// and end at volume 1.
		assertTrue(mapVariables(game).contains("E57:2.0"));
		List<String> played = game.run("power 4 64 0 15", "tick 400");
		assertEquals(List.of("sound philipps_alarm_mod:e57feueralarmstart at 4 64 0 vol 1.0 pitch 1.0", "sound philipps_alarm_mod:e57feueralarmextender at 4 64 0 vol 1.0 pitch 1.0", "sound philipps_alarm_mod:e57feueralarmende at 4 64 0 vol 1.0 pitch 1.0"),
				played.stream().filter(l -> l.startsWith("sound")).toList().subList(0, 3));
	}
}
