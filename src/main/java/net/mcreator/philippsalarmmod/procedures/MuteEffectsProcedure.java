/*
 * Steps a counter shared by the whole world through a four-value cycle and writes a matching label
 * into the calling entity's PLAYER_VARIABLES capability. The counter, EffectsVolumeNum, lives in
 * MapVariables.get(world), so every caller in that world advances the same value. The label is
 * stored per entity, so two players pressing in turn each see only the step they made.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.network.PhilippsAlarmModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MuteEffectsProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// Returning here leaves the counter unchanged.
		if (entity == null)
			return;
		// The cycle and its labels are 1 Quiet, then 2 Normal, 3 Loud, 4 Muted, then back to 1;
		// each branch writes the label for the new value.
		if (PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum == 4) {
			{
				// If the entity has no such capability, ifPresent skips the label, but the counter
				// below still advances.
				entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
					capability.EffectsVolume = "Volume: Quiet";
					capability.markSyncDirty();
				});
			}
			{
				PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum = 1;
				PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else {
			if (PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum == 1) {
				{
					entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
						capability.EffectsVolume = "Volume: Normal";
						capability.markSyncDirty();
					});
				}
				{
					PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum = 2;
					PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
				}
			} else {
				if (PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum == 2) {
					{
						entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.EffectsVolume = "Volume: Loud";
							capability.markSyncDirty();
						});
					}
					{
						PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum = 3;
						PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
					}
				} else {
					{
						// Every value other than 4, 1 or 2 lands here: 3, and also 0 or any
						// out-of-range counter, which jumps straight to 4 (Muted).
						entity.getCapability(PhilippsAlarmModModVariables.PLAYER_VARIABLES).ifPresent(capability -> {
							capability.EffectsVolume = "Volume: Muted";
							capability.markSyncDirty();
						});
					}
					{
						PhilippsAlarmModModVariables.MapVariables.get(world).EffectsVolumeNum = 4;
						PhilippsAlarmModModVariables.MapVariables.get(world).markSyncDirty();
					}
				}
			}
		}
	}
}
