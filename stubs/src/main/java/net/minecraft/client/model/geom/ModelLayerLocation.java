// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): ModelLayerLocation, the key a layer definition is registered and baked under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

// The mod registers and bakes each layer through the same constant, so identity serves as equality.
public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
