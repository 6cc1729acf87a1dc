/*
 * Makes S2 the only set flag among four world-wide map variables: S2 becomes 1.0 and S1, S3 and S4
 * become 0.0.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class S2Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).S1 = 0.0;
		PhilippsAlarmModModVariables.MapVariables.get(world).S2 = 1.0;
		PhilippsAlarmModModVariables.MapVariables.get(world).S3 = 0.0;
		PhilippsAlarmModModVariables.MapVariables.get(world).S4 = 0.0;
		// This runs only after all four writes, so the state it marks already holds the final
		// one-hot values.
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
