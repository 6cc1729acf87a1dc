/*
 * Writes the info line "Hitted Ground" to the mod logger each time it is called.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;

public class SoundWaveProjectileHitsBlockProcedure {
	public static void execute() {
		PhilippsAlarmModMod.LOGGER.info("Hitted Ground");
	}
}
