// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): RenderType, a named way of drawing with one texture.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
	private final ResourceLocation texture;

	private RenderType(ResourceLocation texture) {
		this.texture = texture;
	}

	// entityCutoutNoCull
	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType(texture);
	}

	/** Stand-in only: the texture this render type draws with. */
	public ResourceLocation standinTexture() {
		return this.texture;
	}
}
