// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EntityModelSet, the registered layer definitions that renderers bake from.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Stand-in only: what RegisterLayerDefinitions collected (Forge keeps these in ForgeHooksClient). */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();
	private final Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();

	/** Reads every registered definition once, as the game does on resource reload. */
	public EntityModelSet() {
		DEFINITIONS.forEach((layer, definition) -> this.roots.put(layer, definition.get()));
	}

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = this.roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}

	/** Stand-in only: called by EntityRenderersEvent.RegisterLayerDefinitions. */
	public static void standinRegister(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(layer, definition);
	}
}
