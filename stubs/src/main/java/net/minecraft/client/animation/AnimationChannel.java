// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): AnimationChannel, the keyframes of one property of one bone.
package net.minecraft.client.animation;

// The stand-in samples no keyframes, so targets and interpolations are only markers.
public record AnimationChannel(AnimationChannel.Target target, Keyframe... keyframes) {
	public interface Target {
	}

	public interface Interpolation {
	}

	public static class Targets {
		// POSITION
		public static final AnimationChannel.Target f_232250_ = new AnimationChannel.Target() {
		};
		// ROTATION
		public static final AnimationChannel.Target f_232251_ = new AnimationChannel.Target() {
		};
		// SCALE
		public static final AnimationChannel.Target f_232252_ = new AnimationChannel.Target() {
		};
	}

	public static class Interpolations {
		// LINEAR
		public static final AnimationChannel.Interpolation f_232229_ = new AnimationChannel.Interpolation() {
		};
	}
}
