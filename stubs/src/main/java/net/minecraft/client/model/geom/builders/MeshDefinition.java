// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): MeshDefinition, the root of a part tree.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	// getRoot
	public PartDefinition m_171576_() {
		return this.root;
	}
}
