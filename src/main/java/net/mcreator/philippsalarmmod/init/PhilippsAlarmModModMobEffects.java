/*
 * Registers the ear_damage mob effect in the mod's namespace through a DeferredRegister;
 * EarDamageMobEffect is only built when Forge runs the supplier.
 */
package net.mcreator.philippsalarmmod.init;

import net.mcreator.philippsalarmmod.potion.EarDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PhilippsAlarmModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "philipps_alarm_mod");
	public static final RegistryObject<MobEffect> EAR_DAMAGE = REGISTRY.register("ear_damage", EarDamageMobEffect::new);
}
