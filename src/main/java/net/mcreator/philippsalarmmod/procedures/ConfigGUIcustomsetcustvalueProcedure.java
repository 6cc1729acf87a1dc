/*
 * Copies the slider value stored on the entity into the world's shared SirenVolumeCustom, then
 * announces the applied number to all players.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfigGUIcustomsetcustvalueProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double slidernum = 0;
		boolean checked = false;
		// Reads the number written under customnumslider by the slider procedure. If nothing was
		// ever stored there, the read falls back to zero.
		slidernum = (entity.getPersistentData().m_128459_("customnumslider"));
		PhilippsAlarmModModVariables.MapVariables.get(world).SirenVolumeCustom = slidernum;
		// Flags the shared variables as changed so the new custom volume gets synced.
		PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
		// The broadcast only runs on a server level. For example, a stored 0.75 prints
		// num_applied:0.75.
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_6846_().m_240416_(Component.m_237113_(("" + ("num_applied:" + slidernum))), false);
	}
}
