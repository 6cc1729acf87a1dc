// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EntityModelSet, the registered layer definitions that renderers bake from.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Stand-in only: what RegisterLayerDefinitions collected (Forge keeps these in ForgeHooksClient). */
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> DEFINITIONS = new LinkedHashMap<>();

	// bakeLayer
	public ModelPart m_171103_(ModelLayerLocation layer) {
		Supplier<LayerDefinition> definition = DEFINITIONS.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.get().m_171564_();
	}

	/** Stand-in only: called by EntityRenderersEvent.RegisterLayerDefinitions. */
	public static void standinRegister(ModelLayerLocation layer, Supplier<LayerDefinition> definition) {
		DEFINITIONS.put(layer, definition);
	}
}
