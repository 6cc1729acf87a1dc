// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): PartPose, a part's offset and rotation.
package net.minecraft.client.model.geom;

// The stand-in keeps no values: nothing reads a pose.
public class PartPose {
	private PartPose() {
	}

	// offset
	public static PartPose m_171419_(float x, float y, float z) {
		return new PartPose();
	}

	// offsetAndRotation
	public static PartPose m_171423_(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
