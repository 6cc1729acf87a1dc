/*
 * Opens the tutorial book with its item and walks its pages by button index, checking the screen
 * each click opens and the chat lines and sound the credits page emits.
 */
package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The tutorial book opens, its pages navigate and the credits print in chat. */
public class TutorialBookTest {
	@Test
	public void joinedPagesOpenFromTheFrontPageAndTheirBackButtonsReturn() {
		GameRun game = new GameRun();
		assertEquals(List.of("screen opened tutorial_book_gui"), game.run("useitem tutorial_book"));
		assertEquals(List.of("screen opened tutorial_book_gui_using_siren_controlers"), game.run("click 2"));
		assertEquals("screen TutorialBookGUIUsingSirenControlersScreen", game.run("screen").get(0));
		assertEquals(List.of("screen opened tutorial_book_gui"), game.run("click 4"));
		// Button 4 means back on the controllers page but opens the supervisor page on the front
		// page, so button indices are per screen.
		assertEquals(List.of("screen opened tutorial_book_gui_contacting_your_supervisor"), game.run("click 4"));
		assertEquals("screen TutorialBookGUIContactingYourSupervisorScreen", game.run("screen").get(0));
		assertEquals(List.of("screen opened tutorial_book_gui"), game.run("click 0"));
	}

	@Test
	public void creditsPrintInChatWithANotificationSound() {
		GameRun game = new GameRun();
		game.run("useitem tutorial_book");
		assertEquals(List.of("screen opened tutorial_book_gui_credits"), game.run("click 5"));
		// Button 1 on the credits page prints more than ten chat lines and exactly one
		// notification sound, at 0 64 3.
		List<String> credits = game.run("click 1");
		assertTrue(GameRun.count(credits, "chat [Dev] ") > 10);
		assertEquals(1, credits.stream().filter(l -> l.startsWith("sound philipps_alarm_mod:notificationsound at 0 64 3 ")).count());
		assertEquals(List.of("screen opened tutorial_book_gui"), game.run("click 0"));
	}
}
