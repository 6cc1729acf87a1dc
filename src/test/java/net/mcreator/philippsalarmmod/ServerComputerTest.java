/*
 * Links a siren, a server and an old computer with the connector, then checks the data they keep,
 * the rack's swap to its lit block while a linked siren runs, and the computer screen's input
 * check. linked() builds the shared setup: siren to server, then server to computer.
 */
package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The server and the old computer. */
public class ServerComputerTest {
	/**
	 * The second line of the show output is the block's data.
	 */
	private static String data(GameRun game, String pos) {
		return game.run("show " + pos).get(1);
	}

	private static GameRun linked() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 hoermann_hls_273", "place 3 64 0 server", "place 5 64 0 old_computer", "sneak");
		// The server is used twice, once to finish the siren link and once to start the link to
		// the computer.
		game.run("use 0 64 0 siren_connector", "use 3 64 0 siren_connector", "use 3 64 0 siren_connector", "use 5 64 0 siren_connector", "sneak");
		return game;
	}

	@Test
	public void placingSetsTheirData() {
		GameRun game = new GameRun();
		game.run("place 3 64 0 server", "place 5 64 0 old_computer");
		assertTrue(data(game, "3 64 0").contains("is_active:false, pc_x:-999.0"));
		assertTrue(data(game, "5 64 0").contains("server_x:-999.0") && data(game, "5 64 0").contains("text_field:\"none\""));
	}

	@Test
	public void tickSwapsTheRackByLinkCountAndMarksTheActiveSirenOnTheComputer() {
		GameRun game = linked();
		game.run("place 0 0 0 hoermann_hls_273", "power 0 64 0 15", "tick 25");
		assertTrue(game.run("show 3 64 0").get(0).startsWith("block 3 64 0 -> philipps_alarm_mod:serverrack_1on"));
		assertEquals("  data {}", data(game, "0 0 0"), "emptied slots reset the sound index on the computer, not at the origin");
		String pc = data(game, "5 64 0");
		// Slot 1 holds the linked siren's x of 0.0, while the unused slot 2 stays at -999.0.
		assertTrue(pc.contains("siren1_act:true") && pc.contains("sirenx1:0.0, sirenx2:-999.0"), pc);
		// Breaking the siren and waiting 50 ticks returns the rack to the plain server block and
		// clears siren1_act.
		game.run("break 0 64 0", "tick 50");
		assertTrue(game.run("show 3 64 0").get(0).startsWith("block 3 64 0 -> philipps_alarm_mod:server,"));
		assertTrue(data(game, "5 64 0").contains("siren1_act:false"));
	}

	@Test
	public void breakingTheServerUnlinksTheComputer() {
		GameRun game = linked();
		game.run("tick 25", "break 3 64 0");
		assertTrue(data(game, "5 64 0").contains("server_x:-999.0, server_y:-999.0, server_z:-999.0"));
	}

	@Test
	public void computerScreenSelectsASirenAndTakesOnlyAValidSoundIndex() {
		GameRun game = linked();
		assertEquals(List.of("screen opened old_computer_on"), game.run("use 5 64 0"));
		// Index 7 is refused with an error in editbox 0 and the stored text stays none; 3, entered
		// after 40 ticks, is accepted.
		game.run("type 0 7", "click 5");
		assertTrue(game.run("screen").contains("  [0] editbox \"Not a valid input!\""));
		assertTrue(data(game, "5 64 0").contains("text_field:\"none\""));
		game.run("tick 40", "type 0 3", "click 5", "click 1");
		assertTrue(game.run("screen").contains("  [0] editbox \"OK!\""));
		assertTrue(data(game, "5 64 0").contains("text_field:\"3\""));
		// Button 1 selects siren 1 and sets S1 to 1.0; the selected and linked images show only
		// after one more tick.
		assertTrue(game.run("vars").get(0).contains("S1:1.0, S2:0.0"));
		List<String> screen = game.run("tick 1", "screen");
		assertTrue(screen.contains("  image philipps_alarm_mod:textures/screens/sirensignalchangersirenselected.png at 128 103 150x25"));
		assertTrue(screen.contains("  image philipps_alarm_mod:textures/screens/sirensignalchangersirenlinked.png at 128 103 150x25"));
	}
}
