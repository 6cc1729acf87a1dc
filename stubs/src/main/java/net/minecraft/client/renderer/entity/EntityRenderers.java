// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EntityRenderers, the renderer provider registered per entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	// register: the stand-in draws no entities, so it keeps no provider
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
	}
}
