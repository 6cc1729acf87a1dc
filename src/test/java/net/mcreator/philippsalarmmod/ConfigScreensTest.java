/*
 * Opens the sound settings, the custom volume page and the disclaimer through items and numbered
 * clicks, then checks the variable dump and the drawn screen lines they leave.
 */
package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The sound settings, their custom page and the volume disclaimer. */
public class ConfigScreensTest {
	/**
	 * Counted in the screen dump: the siren warning image drawn at 128 55, with any size after it.
	 */
	private static final String SIREN_WARNING = "image philipps_alarm_mod:textures/screens/soundsettingsvolumewarnon.png at 128 55 ";

	@Test
	public void sirenVolumeStepsUpAndDownWithItsLabelAndWarning() {
		GameRun game = new GameRun();
		assertEquals(List.of("screen opened config_gui"), game.run("useitem speaker_item"));
		game.run("click 0", "click 0");
		assertEquals(0, GameRun.count(game.run("screen"), SIREN_WARNING));
		// The third raise brings SirenVolumeNum to 2.0 with the label Normal and draws the warning
		// once; two raises did not draw it.
		game.run("click 0");
		assertEquals(1, GameRun.count(game.run("screen"), SIREN_WARNING));
		List<String> vars = game.run("vars");
		assertTrue(vars.get(0).contains("SirenVolumeCustom:2.0, SirenVolumeNum:2.0"), vars.get(0));
		assertTrue(vars.get(1).contains("SirenVolume:\"Volume: Normal\"") && vars.get(2).contains("SirenVolume:\"Volume: Normal\""));
		// Button 5 steps the siren back to 1.0, and the warning disappears again.
		game.run("click 5");
		assertTrue(game.run("vars").get(0).contains("SirenVolumeCustom:1.0, SirenVolumeNum:1.0"));
		assertEquals(0, GameRun.count(game.run("screen"), SIREN_WARNING));
	}

	@Test
	public void airhornAndEffectsVolumeStepUpAndDown() {
		GameRun game = new GameRun();
		// Buttons 1 and 3 step the airhorn and effects volumes to 4.0, labelled Muted.
		game.run("useitem speaker_item", "click 1", "click 3");
		List<String> vars = game.run("vars");
		assertTrue(vars.get(0).contains("AirhornVolumeNum:4.0") && vars.get(0).contains("EffectsVolumeNum:4.0"));
		assertTrue(vars.get(2).contains("AirhornVolume:\"Volume: Muted\", EffectsVolume:\"Volume: Muted\""));
		// Each volume is stepped by 1 or 3 and then by 6 or 7; afterwards both numbers read 4.0
		// and the expected label is Quiet.
		game.run("click 1", "click 6", "click 3", "click 7");
		vars = game.run("vars");
		assertTrue(vars.get(0).contains("AirhornVolumeNum:4.0") && vars.get(0).contains("EffectsVolumeNum:4.0"), vars.get(0));
		assertTrue(vars.get(2).contains("AirhornVolume:\"Volume: Quiet\", EffectsVolume:\"Volume: Quiet\""));
	}

	@Test
	public void customPageAppliesTheSliderValue() {
		GameRun game = new GameRun();
		game.run("useitem speaker_item");
		assertEquals(List.of("screen opened config_gu_icustom"), game.run("click 4"));
		// On the custom page slider 2 is set to 100 and button 1 stores it as SirenVolumeCustom
		// 100.0; button 0 then goes back to the main settings.
		game.run("slide 2 100", "click 1");
		assertTrue(game.run("vars").get(0).contains("SirenVolumeCustom:100.0"));
		assertEquals(List.of("screen opened config_gui"), game.run("click 0"));
	}

	@Test
	public void disclaimerOkClosesItAndRecordsTheWarning() {
		GameRun game = new GameRun();
		// The accs_key item opens the disclaimer, and its button 0 both closes the screen and sets
		// volumeWARNING to 1.0.
		assertEquals(List.of("screen opened disclaimer_gui"), game.run("useitem accs_key"));
		game.run("click 0");
		assertEquals(List.of("no screen open"), game.run("screen"));
		assertTrue(game.run("vars").get(0).contains("volumeWARNING:1.0"));
	}
}
