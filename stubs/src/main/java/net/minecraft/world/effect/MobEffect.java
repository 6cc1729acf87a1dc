// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MobEffect.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
