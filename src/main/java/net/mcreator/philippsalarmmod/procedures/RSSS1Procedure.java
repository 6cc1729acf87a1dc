/*
 * Selects slot 1 in the RSSS_1 to RSSS_9 group kept in the world's map variables. RSSS_1 becomes 1
 * and the other eight become 0, so after the call exactly one of the nine holds 1, whatever was
 * set before.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RSSS1Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_1 = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_2 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_3 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_4 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_5 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_6 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_7 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_8 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_9 = 0;
		// RSSS_10 is not written, so a 1 left by RSSS10Procedure survives next to RSSS_1;
		// ResetRSSSProcedure clears it.
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
