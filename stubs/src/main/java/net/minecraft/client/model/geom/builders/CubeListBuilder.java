// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): CubeListBuilder, the boxes of one part.
package net.minecraft.client.model.geom.builders;

// The stand-in keeps no boxes: nothing draws them.
public class CubeListBuilder {
	// create
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}

	// texOffs
	public CubeListBuilder m_171514_(int xTexOffs, int yTexOffs) {
		return this;
	}

	// addBox
	public CubeListBuilder m_171488_(float originX, float originY, float originZ, float dimensionX, float dimensionY, float dimensionZ, CubeDeformation deformation) {
		return this;
	}
}
