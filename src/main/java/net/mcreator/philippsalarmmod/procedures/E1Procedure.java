/*
 * Sets the world's shared ECN600D value to 1, then marks the variables so the change is synced.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class E1Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).ECN600D = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
