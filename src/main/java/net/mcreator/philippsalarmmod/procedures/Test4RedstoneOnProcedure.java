/*
 * Plays the philipps_alarm_mod:alarm2 sound at the given coordinates, then schedules follow-up
 * plays through PhilippsAlarmModMod.queueServerWork so the sound can sound up to three times. The
 * second play depends on m_276867_ holding at that block position when the first queued task runs.
 * The third is queued from inside the second and plays without checking again.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Test4RedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches play the same sound with volume 1 and pitch 1; which branch runs
				// depends on m_5776_.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:alarm2")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:alarm2")),
						SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		PhilippsAlarmModMod.queueServerWork(520, () -> {
			// With a delay of 520 for each task, the plays fall at 0, 520 and 1040 after the call.
			// If m_276867_ is false here, nothing more is played or queued.
			if (world instanceof Level _level1 && _level1.m_276867_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level2) {
					if (!_level2.m_5776_()) {
						_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:alarm2")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:alarm2")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				PhilippsAlarmModMod.queueServerWork(520, () -> {
					if (world instanceof Level _level3) {
						if (!_level3.m_5776_()) {
							_level3.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:alarm2")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:alarm2")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				});
			}
		});
	}
}
