/*
 * Defines one looping animation that rotates "RotatingParts" a full turn about Y over 22 seconds.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FS_EowsAnimation {
	/**
	 * The quarter-turn keyframes are not evenly spaced. The first three quarters take 6 s each,
	 * which is 15 degrees per second. The last quarter takes only 4 s, which is 22.5 degrees per
	 * second, so the spin speeds up just before each loop restarts.
	 */
	public static final AnimationDefinition rotater = AnimationDefinition.Builder.m_232275_(22.0F).m_232274_().m_232279_("RotatingParts", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.0F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
