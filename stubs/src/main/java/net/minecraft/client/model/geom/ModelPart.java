// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): ModelPart, a baked part tree; render records the call.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/** Stand-in only: where render records drawn part names while a render is recorded. */
	private static List<String> recorder;
	/** Stand-in only: the part's name in its parent (the game keeps it only in the parent's map). */
	private final String name;
	private final Map<String, ModelPart> children;

	/** Stand-in only: a part that knows its own name, for the render record; it keeps no boxes. */
	public ModelPart(String name, Map<String, ModelPart> children) {
		this.name = name;
		this.children = children;
	}

	// resetPose: the stand-in keeps no pose
	public void m_233569_() {
	}

	// getChild
	public ModelPart m_171324_(String name) {
		ModelPart child = this.children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	// getAllParts
	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), this.children.values().stream().flatMap(ModelPart::m_171331_));
	}

	// render: draws nothing; records the part's name when a render is being recorded
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (recorder != null)
			recorder.add(this.name);
	}

	/** Stand-in only: start recording the names of parts rendered; returns the list they go to. */
	public static List<String> standinStartRecording() {
		recorder = new ArrayList<>();
		return recorder;
	}

	/** Stand-in only: stop recording. */
	public static void standinStopRecording() {
		recorder = null;
	}
}
