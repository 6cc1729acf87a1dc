/*
 * Checks the connector's action-bar replies: binding a siren, refusing the E57 box and storing the
 * siren's position on the HLS controller.
 */
package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The siren connector links a siren to a controller and refuses a wrong pair. */
public class SirenConnectorTest {
	@Test
	public void linksSirenToHlsControllerAndRefusesTheE57Box() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 hoermann_hls_273", "place 2 64 0 hl_scontroller", "place 4 64 0 e_57_control_box", "sneak");
		assertEquals(List.of("actionbar [Dev] Position successfully bound to connector"), game.run("use 0 64 0 siren_connector"));
		assertEquals(List.of("actionbar [Dev] Cant link electronic sirens / HLS to this controller"), game.run("use 4 64 0 siren_connector"));
		// The siren is bound again before the controller is used, so the test does not depend on
		// the refused attempt keeping the first binding.
		game.run("use 0 64 0 siren_connector");
		assertEquals(List.of("actionbar [Dev] Siren successfully bound to controller"), game.run("use 2 64 0 siren_connector"));
		assertTrue(game.run("show 2 64 0").get(1).contains("data {sirenx:0.0, sireny:64.0, sirenz:0.0}"));
	}
}
