package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RSSS10Procedure {
	/**
	 * Writes RSSS_10 alone and marks the map variables for sync. Every other RSSS field keeps its
	 * value.
	 */
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_10 = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
