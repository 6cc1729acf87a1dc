// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MeshDefinition, the root of a part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.f_171404_);

	// getRoot
	public PartDefinition m_171576_() {
		return this.root;
	}
}
