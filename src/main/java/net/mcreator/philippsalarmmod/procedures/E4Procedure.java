/*
 * Sets the world's map variable ECN600D to 4, then calls markSyncDirty on the object returned by a
 * second MapVariables.get(world) call.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class E4Procedure {
	public static void execute(LevelAccessor world) {
		PhilippsAlarmModModVariables.MapVariables.get(world).ECN600D = 4;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
