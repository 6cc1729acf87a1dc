/*
 * Selects slot 9. RSSS_9 is set to 1 and RSSS_1 to RSSS_8 to 0 in MapVariables for this world.
 * Writing every field, not only the new one, is what clears a pick made earlier by another RSSS
 * procedure.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RSSS9Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_1 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_2 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_3 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_4 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_5 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_6 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_7 = 0;
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_8 = 0;
		// RSSS_10 is left untouched here, so only a call to ResetRSSSProcedure returns it to 0
		// among this code.
		PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_9 = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
