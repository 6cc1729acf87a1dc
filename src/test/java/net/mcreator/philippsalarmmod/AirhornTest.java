package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The airhorn fires a sound wave, and a creature it hits gets ear damage. */
public class AirhornTest {
	@Test
	public void soundWaveGivesEarDamageToTheCreatureItHits() {
		GameRun game = new GameRun();
		game.run("spawn 0 64 0");
		assertTrue(game.run("useitem airhorn").get(0).startsWith("entity philipps_alarm_mod:sound_wave added at 0.5 "));
		assertEquals(List.of("effect philipps_alarm_mod:ear_damage x 2, Duration: 120 on pig"), game.run("tick 20"));
	}
}
