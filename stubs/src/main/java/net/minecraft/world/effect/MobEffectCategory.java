// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MobEffectCategory.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	HARMFUL
}
