/*
 * Steps the world's shared AirhornVolumeNum down by one, wrapping back to 4, and calls
 * markSyncDirty after either change.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class VolumeAirhornNegativeProcedure {
	public static void execute(LevelAccessor world) {
		// Only values in 2..4 are decremented; e.g. 3 becomes 2, while 1, 0 or 7 fail the test and
		// become 4.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum <= 4 && PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum > 1) {
			PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum = PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum - 1;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		} else {
			PhilippsAlarmModModVariables.MapVariables.get(world).AirhornVolumeNum = 4;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
