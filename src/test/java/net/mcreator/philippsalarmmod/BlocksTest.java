/*
 * Each test drives a fresh GameRun with text commands and checks the printed lines: the siren
 * light switching to its lit block under power, the thunderbolt's rotater animation following
 * power, and the pole's collision box turning with its facing.
 */
package net.mcreator.philippsalarmmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

/** The siren light, the renderers and the decorative blocks. */
public class BlocksTest {
	@Test
	public void sirenLightLightsOnPowerAndGoesBackWithout() {
		GameRun game = new GameRun();
		game.run("place 2 64 0 siren_light east", "power 2 64 0 15");
		// Placed with east, the light reports facing=west, and the unpowered block keeps that
		// facing.
		assertTrue(game.run("show 2 64 0").get(0).startsWith("block 2 64 0 -> philipps_alarm_mod:siren_light_act[facing=west,face=wall]"));
		game.run("power 2 64 0 0");
		assertTrue(game.run("show 2 64 0").get(0).startsWith("block 2 64 0 -> philipps_alarm_mod:siren_light[facing=west,face=wall]"));
	}

	@Test
	public void thunderboltRotatesOnlyWhilePowered() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 thunderbolt_1003_a");
		String still = "render philipps_alarm_mod:thunderbolt_1003_a at 0 64 0: texture philipps_alarm_mod:textures/block/tex256_shaded.png, parts [RotatingParts], animations [none]";
		assertEquals(List.of(still), game.run("render"));
		// One tick follows each power change before render is read, and the expected animation
		// list assumes that tick has run.
		game.run("power 0 64 0 15", "tick 1");
		assertEquals(List.of(still.replace("[none]", "[rotater running]")), game.run("render"));
		game.run("power 0 64 0 0", "tick 1");
		assertEquals(List.of(still), game.run("render"));
	}

	@Test
	public void poleFacesThePlayerWithItsShapeTurned() {
		GameRun game = new GameRun();
		game.run("place 0 64 0 hoermann_siren_pole", "place 1 64 0 hoermann_siren_pole east");
		String north = game.run("show 0 64 0").get(0), west = game.run("show 1 64 0").get(0);
		// Facing south, the first box spans x 0.38125 to 0.61875 and z 0.4375 to 0.5625; facing
		// west the two ranges trade axes, which shows the shape was turned a quarter.
		assertTrue(north.startsWith("block 0 64 0 -> philipps_alarm_mod:hoermann_siren_pole[facing=south], shape 5 boxes [[0.38125, 0.0, 0.4375 -> 0.61875, 1.0, 0.5625]"), north);
		assertTrue(west.startsWith("block 1 64 0 -> philipps_alarm_mod:hoermann_siren_pole[facing=west], shape 5 boxes [[0.4375, 0.0, 0.38125 -> 0.5625, 1.0, 0.61875]"), west);
	}
}
