package net.mcreator.philippsalarmmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Ear damage, given by a sound wave hit (SoundWaveProjectileHitsLivingEntityProcedure).
 */
public class EarDamageMobEffect extends MobEffect {
	public EarDamageMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
