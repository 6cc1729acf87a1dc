/*
 * Plays the philipps_alarm_mod:hls273sound event at one block position, then schedules eleven
 * repeat plays through PhilippsAlarmModMod.queueServerWork. Nothing happens unless the world is a
 * Level and m_276867_ holds for the position. If it does, one play happens at once and all eleven
 * delayed tasks are queued together. Each task captures world and the coordinates and runs the
 * same check again when it fires. No state is kept between calls, so nothing here cancels queued
 * tasks, and a second call while tasks are pending queues a second, overlapping set.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields and no instances; all the work is in the static execute.
 */
public class HoermannHLS273RedstoneOnProcedure {

	/**
	 * The world may not be a Level, and the double coordinates are turned into a BlockPos at each
	 * use, so the check and every play use the same x, y, z. A world that is not a Level, or a
	 * false m_276867_ result, returns without playing or queuing anything.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This outer gate controls the whole sequence: if it fails on the call, none of the eleven
		// later tasks is queued, even though each task would have made its own check.
		if (world instanceof Level _lvl4 && _lvl4.m_276867_(BlockPos.m_274561_(x, y, z))) {
			if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level1) {
					// m_5776_ picks between the two play calls. When it is false, m_5594_ is used
					// with a null first argument and a BlockPos; when it is true, m_7785_ is used
					// with the raw coordinates and a trailing false.
					if (!_level1.m_5776_()) {
						// Volume 10 and pitch 1 on SoundSource.MASTER. The same sound id, source,
						// volume and pitch appear in both branches of all twelve plays, so
						// changing one means editing every call site.
						_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
					} else {
						_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
					}
				}
			}
			// Replay the sound eleven times, 100 ticks apart, each time only if the block is powered
			PhilippsAlarmModMod.queueServerWork(90, () -> {
				// The check runs when the task fires, not when it is queued. If m_276867_ is false
				// at that moment, only this play is skipped; later tasks still run and can play
				// again if the check holds by then.
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(190, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(290, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(390, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			// This is the middle of the series, the fifth replay, at 490. Each replay is a full
			// copy of the same block, so adding or removing one means adding or deleting a whole
			// block and keeping the step of 100.
			PhilippsAlarmModMod.queueServerWork(490, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(590, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(690, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(790, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(890, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			PhilippsAlarmModMod.queueServerWork(990, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
			// This is the last replay. Nothing is queued after it, so the series ends at 1090 even
			// if the check still holds, and starting a new series needs another call to execute.
			PhilippsAlarmModMod.queueServerWork(1090, () -> {
				if (world instanceof Level _level && _level.m_276867_(BlockPos.m_274561_(x, y, z))) {
					if (world instanceof Level _level1) {
						if (!_level1.m_5776_()) {
							_level1.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1);
						} else {
							_level1.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:hls273sound")), SoundSource.MASTER, 10, 1, false);
						}
					}
				}
			});
		}
	}
}
