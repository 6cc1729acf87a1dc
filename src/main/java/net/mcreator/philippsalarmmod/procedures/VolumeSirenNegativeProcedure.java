/*
 * Steps the world's shared SirenVolumeNum down by one, wrapping back to 4, and keeps
 * SirenVolumeCustom in step through a fixed table: level 1 sets 1, level 2 sets 2, level 3 sets 4,
 * and the wrap to 4 sets 0.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VolumeSirenNegativeProcedure {
	public static void execute(LevelAccessor world) {
		// Values of at most 1 or above 4 take the else branch and wrap.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum <= 4 && PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum > 1) {
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum = PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum - 1;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
			// The table reads the level just stored, e.g. 4 becomes 3 and SirenVolumeCustom
			// becomes 4; level 4 cannot result here because the value was at most 4 before
			// subtracting 1.
			if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 1) {
				PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 1;
				PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
			} else if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 2) {
				PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 2;
				PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
			} else if (PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum == 3) {
				PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 4;
				PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else {
			// Wrapping resets the custom value to 0 together with the level, before the single
			// markSyncDirty call.
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeNum = 4;
			PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
