/*
 * Starts a siren: plays the thunderboltsirenstart sound on the MASTER source, sets the shared map
 * variable test to 1 and syncs it, then queues the thunderboltsirenloop sound. After a delay of
 * 180, the loop sound plays only if m_276867_ is true at the position. That play queues one more
 * loop play after a further 220, so the loop sounds fall at 180 and 400 after the call.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class Thunderbolt1003ARedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:thunderboltsirenstart")), SoundSource.MASTER, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:thunderboltsirenstart")),
						SoundSource.MASTER, 1, 1, false);
			}
		}
		// MapVariables.get(world) is looked up twice. test is set before syncData so the synced
		// data carries the new value, and nothing in this method sets it back.
		PhilippsAlarmModModVariables.MapVariables.get(world).test = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).syncData(world);
		PhilippsAlarmModMod.queueServerWork(180, () -> {
			if (world instanceof Level _level1 && _level1.m_276867_(BlockPos.m_274561_(x, y, z))) {
				if (world instanceof Level _level2) {
					if (!_level2.m_5776_()) {
						_level2.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:thunderboltsirenloop")), SoundSource.MASTER, 1, 1);
					} else {
						_level2.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:thunderboltsirenloop")),
								SoundSource.MASTER, 1, 1, false);
					}
				}
				PhilippsAlarmModMod.queueServerWork(220, () -> {
					// This last play checks only that world is a Level, not m_276867_.
					if (world instanceof Level _level3) {
						if (!_level3.m_5776_()) {
							_level3.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:thunderboltsirenloop")), SoundSource.MASTER, 1, 1);
						} else {
							_level3.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:thunderboltsirenloop")),
									SoundSource.MASTER, 1, 1, false);
						}
					}
				});
			}
		});
	}
}
