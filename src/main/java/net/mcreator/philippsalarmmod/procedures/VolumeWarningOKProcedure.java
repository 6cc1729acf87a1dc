/*
 * Sets volumeWARNING in the world's map variables to 1 and marks them dirty for syncing, after
 * calling m_6915_ on the entity if it is a player; a null entity returns before anything changes.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class VolumeWarningOKProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		PhilippsAlarmModModVariables.MapVariables.get(world).volumeWARNING = 1;
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
