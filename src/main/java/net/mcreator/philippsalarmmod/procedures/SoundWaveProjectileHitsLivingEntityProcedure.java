/*
 * Gives a struck living entity the EAR_DAMAGE effect, skipping null entities, entities that are
 * not living, and cases where its level's m_5776_() is true.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SoundWaveProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(PhilippsAlarmModModMobEffects.EAR_DAMAGE.get(), 2 * 60, 1, false, true));
	}
}
