// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): PoseStack, a stack of pose matrices (JOML).
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
	private final Deque<Matrix4f> poseStack = new ArrayDeque<>();

	public PoseStack() {
		this.poseStack.add(new Matrix4f());
	}

	// translate
	public void m_85837_(double x, double y, double z) {
		this.m_252880_((float) x, (float) y, (float) z);
	}

	// translate
	public void m_252880_(float x, float y, float z) {
		this.poseStack.getLast().translate(x, y, z);
	}

	// scale
	public void m_85841_(float x, float y, float z) {
		this.poseStack.getLast().scale(x, y, z);
	}

	// mulPose
	public void m_252781_(Quaternionf quaternion) {
		this.poseStack.getLast().rotate(quaternion);
	}

	// pushPose
	public void m_85836_() {
		this.poseStack.addLast(new Matrix4f(this.poseStack.getLast()));
	}

	// popPose
	public void m_85849_() {
		this.poseStack.removeLast();
	}
}
