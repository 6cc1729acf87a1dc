/*
 * Reads AirhornVolumeNum from the world's shared map variables, picks the next level, writes its
 * label into the calling player's PLAYER_VARIABLES capability and stores the new number back,
 * marking both dirty so each change is synced.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Cycles the world-wide airhorn level Muted(4) → Quiet(1) → Normal(2) → Loud(3) → Muted and gives
 * the calling player the matching label, as VolumeSirenProcedure does for the siren.
 */
public class VolumeAirhornProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once and leaves the level unchanged.
		if (entity == null)
			return;
		if (PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum == 4) {
			// The label is set only when the capability is present, but the world level still
			// advances without it.
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.AirhornVolume = "Volume: Quiet";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum = 1;
			// Marking the map dirty after the write is what pushes the new level out to clients.
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum == 1) {
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.AirhornVolume = "Volume: Normal";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum = 2;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum == 2) {
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.AirhornVolume = "Volume: Loud";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum = 3;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			// Catches 3 and every other value, so an unexpected number such as 0 also lands on 4
			// (Muted).
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.AirhornVolume = "Volume: Muted";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum = 4;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
