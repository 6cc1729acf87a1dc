// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EntityRenderers, the renderer provider registered per entity type.
package net.minecraft.client.renderer.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderers {
	private static final Map<EntityType<?>, EntityRendererProvider<?>> PROVIDERS = new LinkedHashMap<>();

	// register
	public static <T extends Entity> void m_174036_(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
		PROVIDERS.put(type, provider);
	}

	/** Stand-in only: the registered providers, in registration order. */
	public static Map<EntityType<?>, EntityRendererProvider<?>> standinProviders() {
		return Collections.unmodifiableMap(PROVIDERS);
	}
}
