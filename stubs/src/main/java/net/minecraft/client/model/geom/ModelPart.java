// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): ModelPart, a baked part tree with its pose; render records the call.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public float f_233553_ = 1.0F;
	public float f_233554_ = 1.0F;
	public float f_233555_ = 1.0F;
	public boolean f_104207_ = true;
	private final List<ModelPart.Cube> cubes;
	private final Map<String, ModelPart> children;
	/** Stand-in only: the part's name in its parent (the game keeps it only in the parent's map). */
	private final String name;
	private PartPose initialPose = PartPose.f_171404_;

	/** Stand-in only: where render records drawn part names while a render is recorded. */
	private static final ThreadLocal<List<String>> RECORDER = new ThreadLocal<>();

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this("root", cubes, children);
	}

	/** Stand-in only: a part that knows its own name, for the render record. */
	public ModelPart(String name, List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.name = name;
		this.cubes = cubes;
		this.children = children;
	}

	// setInitialPose
	public void m_233560_(PartPose pose) {
		this.initialPose = pose;
	}

	// resetPose
	public void m_233569_() {
		this.m_171322_(this.initialPose);
	}

	// loadPose
	public void m_171322_(PartPose pose) {
		this.f_104200_ = pose.f_171405_;
		this.f_104201_ = pose.f_171406_;
		this.f_104202_ = pose.f_171407_;
		this.f_104203_ = pose.f_171408_;
		this.f_104204_ = pose.f_171409_;
		this.f_104205_ = pose.f_171410_;
		this.f_233553_ = 1.0F;
		this.f_233554_ = 1.0F;
		this.f_233555_ = 1.0F;
	}

	// hasChild
	public boolean m_233562_(String name) {
		return this.children.containsKey(name);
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

	// offsetPos
	public void m_252854_(Vector3f offset) {
		this.f_104200_ += offset.x();
		this.f_104201_ += offset.y();
		this.f_104202_ += offset.z();
	}

	// offsetRotation
	public void m_253123_(Vector3f offset) {
		this.f_104203_ += offset.x();
		this.f_104204_ += offset.y();
		this.f_104205_ += offset.z();
	}

	// offsetScale
	public void m_253072_(Vector3f offset) {
		this.f_233553_ += offset.x();
		this.f_233554_ += offset.y();
		this.f_233555_ += offset.z();
	}

	// render: draws nothing; records the part's name (when a render is being recorded) if it is visible
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		List<String> drawn = RECORDER.get();
		if (this.f_104207_ && drawn != null)
			drawn.add(this.name);
	}

	/** Stand-in only: the part's name in its parent ("root" for a baked root). */
	public String standinName() {
		return this.name;
	}

	/** Stand-in only: start recording the names of parts rendered on this thread; returns the list they go to. */
	public static List<String> standinStartRecording() {
		List<String> drawn = new ArrayList<>();
		RECORDER.set(drawn);
		return drawn;
	}

	/** Stand-in only: stop recording. */
	public static void standinStopRecording() {
		RECORDER.remove();
	}

	/** A baked box; the stand-in keeps its bounds and draws nothing. */
	public static class Cube {
		private final float minX, minY, minZ, maxX, maxY, maxZ;

		public Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
			this.minX = minX;
			this.minY = minY;
			this.minZ = minZ;
			this.maxX = maxX;
			this.maxY = maxY;
			this.maxZ = maxZ;
		}
	}
}
