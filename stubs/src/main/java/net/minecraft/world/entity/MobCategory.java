// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MobCategory.
package net.minecraft.world.entity;

public enum MobCategory {
	MISC
}
