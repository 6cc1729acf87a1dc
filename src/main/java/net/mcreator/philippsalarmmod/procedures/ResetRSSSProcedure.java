/*
 * Zeroes the RSSS group kept in MapVariables for this world, with one sync mark at the end. After
 * it, no slot chosen by the RSSS1 to RSSS10 procedures remains set.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetRSSSProcedure {
	/**
	 * Clears every selection flag, RSSS_1 through RSSS_10, to 0.
	 */
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_1 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_2 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_3 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_4 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_5 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_6 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_7 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_8 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_9 = 0;
		// Unlike RSSS1Procedure to RSSS9Procedure, this routine also writes RSSS_10, so it is the
		// routine here that drops a 1 set by RSSS10Procedure.
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_10 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
