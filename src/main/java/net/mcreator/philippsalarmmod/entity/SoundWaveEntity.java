/*
 * A thrown projectile fired by the airhorn, which shows the airhorn item as its sprite. When it
 * strikes an entity it passes that entity to one procedure. When it strikes a block it runs
 * another procedure with no arguments. In either case it then removes itself, so it never hits
 * twice.
 */
package net.mcreator.philippsalarmmod.entity;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModEntities;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModItems;
import net.mcreator.philippsalarmmod.procedures.SoundWaveProjectileHitsBlockProcedure;
import net.mcreator.philippsalarmmod.procedures.SoundWaveProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

/**
 * The airhorn's sound wave, drawn as the airhorn item. It ends at the first creature or block it
 * hits.
 */
public class SoundWaveEntity extends ThrowableItemProjectile {
	public SoundWaveEntity(EntityType<? extends SoundWaveEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses the registered SOUND_WAVE type and records the shooter as owner; the caller still has
	 * to set the velocity and add the projectile to the world.
	 */
	public SoundWaveEntity(LivingEntity shooter, Level world) {
		super(PhilippsAlarmModModEntities.SOUND_WAVE.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Supplies the item drawn for this projectile.
		return PhilippsAlarmModModItems.AIRHORN.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// m_82443_ returns the hit entity, which need not be a living one; the super call runs
		// first, so vanilla hit handling comes before the procedure.
		SoundWaveProjectileHitsLivingEntityProcedure.execute(result.m_82443_());
		// Discarding after the procedure lets the procedure still see the projectile alive.
		this.m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		SoundWaveProjectileHitsBlockProcedure.execute();
		this.m_146870_();
	}
}
