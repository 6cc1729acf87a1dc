// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): ModelLayerLocation, the key a layer definition is registered and baked under.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public final class ModelLayerLocation {
	private final ResourceLocation model;
	private final String layer;

	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof ModelLayerLocation o && this.model.equals(o.model) && this.layer.equals(o.layer);
	}

	@Override
	public int hashCode() {
		return 31 * this.model.hashCode() + this.layer.hashCode();
	}

	@Override
	public String toString() {
		return this.model + "#" + this.layer;
	}
}
