/*
 * Holds the mod's deferred entity-type register. Its one entry, sound_wave, is built lazily as a
 * MISC-category type with a 0.5 by 0.5 block hitbox.
 */
package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.entity.SoundWaveEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilippsAlarmModModEntities {
	/**
	 * Entries are created only when Forge runs registration for this register; calling
	 * SOUND_WAVE.get() earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "philipps_alarm_mod");
	/**
	 * Creates philipps_alarm_mod:sound_wave, the projectile the airhorn fires.
	 */
	public static final RegistryObject<EntityType<SoundWaveEntity>> SOUND_WAVE = REGISTRY.register("sound_wave",
			() -> EntityType.Builder.<SoundWaveEntity>m_20704_(SoundWaveEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("sound_wave"));
}
