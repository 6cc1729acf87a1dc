package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

/** A powered siren runs its alarm procedure, and the sound repeats only while powered. */
public class RedstoneSirenTest {
	@Test
	public void hls273RepeatsWhilePoweredAndStopsWhenUnpowered() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 hoermann_hls_273");
		List<String> powered = game.run("power 0 64 0 15", "tick 200");
		assertEquals(3, GameRun.count(powered, "sound philipps_alarm_mod:hls273sound at 0 64 0"));
		List<String> unpowered = game.run("power 0 64 0 0", "tick 1000");
		assertEquals(0, GameRun.count(unpowered, "hls273sound"));
	}
}
