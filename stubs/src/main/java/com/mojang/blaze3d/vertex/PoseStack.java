// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): PoseStack, a stack of pose matrices (the stand-in keeps none: nothing reads them).
package com.mojang.blaze3d.vertex;

import org.joml.Quaternionf;

public class PoseStack {
	// translate
	public void m_85837_(double x, double y, double z) {
	}

	// translate
	public void m_252880_(float x, float y, float z) {
	}

	// scale
	public void m_85841_(float x, float y, float z) {
	}

	// mulPose
	public void m_252781_(Quaternionf quaternion) {
	}

	// pushPose
	public void m_85836_() {
	}

	// popPose
	public void m_85849_() {
	}
}
