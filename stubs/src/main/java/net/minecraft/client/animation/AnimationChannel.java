// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): AnimationChannel, the keyframes of one property of one bone.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int next, float scale);
	}

	public static class Targets {
		// POSITION
		public static final AnimationChannel.Target f_232250_ = ModelPart::m_252854_;
		// ROTATION
		public static final AnimationChannel.Target f_232251_ = ModelPart::m_253123_;
		// SCALE
		public static final AnimationChannel.Target f_232252_ = ModelPart::m_253072_;
	}

	public static class Interpolations {
		// LINEAR
		public static final AnimationChannel.Interpolation f_232229_ = (dest, alpha, keyframes, current, next, scale) -> {
			Vector3f from = keyframes[current].target();
			Vector3f to = keyframes[next].target();
			return from.lerp(to, alpha, dest).mul(scale);
		};
	}
}
