/*
 * Cycles the world's siren volume setting one step per call: Muted, Quiet, Normal, Loud, then back
 * to Muted. The branch is chosen by SirenVolumeNum in the map variables. That branch writes the
 * next step's label into the entity's player variables, and the next SirenVolumeNum and
 * SirenVolumeCustom into the map variables, marking each dirty for syncing.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VolumeSirenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only 4, 1 and 2 have their own branches, so 3 and any other value, such as 0, fall to
		// the last branch and reset to Muted (4, custom 0).
		if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 4) {
			// The label is written only if the entity has the player variables capability; the map
			// values below change either way.
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.SirenVolume = "Volume: Quiet";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum = 1;
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 1;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 1) {
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.SirenVolume = "Volume: Normal";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum = 2;
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 2;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		} else if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 2) {
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.SirenVolume = "Volume: Loud";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum = 3;
			// Loud stores custom value 4 while its step number is 3, so SirenVolumeCustom does not
			// simply mirror SirenVolumeNum.
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 4;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
				capability.SirenVolume = "Volume: Muted";
				capability.markSyncDirty();
			});
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum = 4;
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
