/*
 * Sets W2 in the world's map variables to 0, then queues server work that sets it to 5 after a
 * delay of 20, marking the map dirty after each change.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class W5VProcedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).W2 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		// W2 reads 0 until this runs, and then ends at 5 unless another queued write lands after
		// it.
		PhilippsAlarmModMod.queueServerWork(20, () -> {
			PhilippsAlarmModModVariables.MapVariables.get(world).W2 = 5;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		});
	}
}
