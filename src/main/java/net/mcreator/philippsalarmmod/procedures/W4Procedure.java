/*
 * Sets W1 in the map variables to 0 right away, then to 4 when queued server work runs after a
 * delay of 20, marking both changes dirty for syncing.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.PhilippsAlarmModMod;
import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class W4Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).W1 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		// The intermediate 0 set above is visible to any code reading W1 before this runs.
		PhilippsAlarmModMod.queueServerWork(20, () -> {
			PhilippsAlarmModModVariables.MapVariables.get(world).W1 = 4;
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		});
	}
}
