/*
 * Makes Siren2 the only set flag among four world-wide map variables: Siren2 becomes 1.0 and
 * Siren1, Siren3 and Siren4 become 0.0.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class System2OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren1 = 0.0;
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren2 = 1.0;
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren3 = 0.0;
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren4 = 0.0;
		// This runs only after all four writes, so the marked state already holds the final
		// one-hot values.
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
