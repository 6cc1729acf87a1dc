// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): ItemSupplier, the item a thrown projectile is drawn as.
package net.minecraft.world.entity.projectile;

public interface ItemSupplier {
}
