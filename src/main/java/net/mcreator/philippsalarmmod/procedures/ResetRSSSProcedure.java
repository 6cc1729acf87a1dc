package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ResetRSSSProcedure {
	/**
	 * Clears every selection flag, RSSS_1 through RSSS_10, to 0.
	 */
	public static void execute(LevelAccessor world) {
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_1 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_2 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_3 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_4 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_5 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_6 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_7 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_8 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_9 = _setval;
		}
		{
			double _setval = 0;
			PhilippsAlarmModModVariables.MapVariables.get(world).RSSS_10 = _setval;
			// markSyncDirty runs once, after all ten writes, so one sync carries the cleared
			// state.
			PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
