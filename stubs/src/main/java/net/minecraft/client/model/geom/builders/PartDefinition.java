// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): PartDefinition, a named part with its boxes, pose and children.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	PartDefinition() {
	}

	// addOrReplaceChild: the stand-in keeps only the child's name
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition();
		this.children.put(name, child);
		return child;
	}

	// bake
	ModelPart bake(String name) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		this.children.forEach((childName, child) -> baked.put(childName, child.bake(childName)));
		return new ModelPart(name, baked);
	}
}
