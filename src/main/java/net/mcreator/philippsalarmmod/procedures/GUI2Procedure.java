/*
 * Selects the fourth siren in the world's map variables by setting Siren4 to 1 and Siren1 to
 * Siren3 to 0.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GUI2Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren4 = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren1 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren2 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).Siren3 = 0;
		// Marked for sync only after all four fields are set.
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
