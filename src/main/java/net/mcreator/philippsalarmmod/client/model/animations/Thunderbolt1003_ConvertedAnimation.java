/*
 * Defines one looping animation that spins "RotatingParts" through a full turn around Y every
 * 10.75 seconds, using sixteen closely spaced keyframes.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Thunderbolt1003_ConvertedAnimation {
	/**
	 * Keyframes every 0.75 s add 25 degrees each, about 33.3 degrees per second, up to 350 degrees
	 * at 10.5 s. The final step covers only 10 degrees in 0.25 s, which is 40 degrees per second,
	 * so the part briefly speeds up before the loop wraps. At 5.625 s, halfway between the 5.25
	 * and 6.0 keyframes, the angle is 187.5 degrees. Keeping the last keyframe at the 10.75 s
	 * length lines up 360 degrees with the 0 of the next cycle.
	 */
	public static final AnimationDefinition rotater = AnimationDefinition.Builder.m_232275_(10.75F).m_232274_().m_232279_("RotatingParts", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 50.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.25F, KeyframeAnimations.m_253186_(0.0F, 75.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 100.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.75F, KeyframeAnimations.m_253186_(0.0F, 125.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 150.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.25F, KeyframeAnimations.m_253186_(0.0F, 175.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 200.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.75F, KeyframeAnimations.m_253186_(0.0F, 225.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.5F, KeyframeAnimations.m_253186_(0.0F, 250.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.25F, KeyframeAnimations.m_253186_(0.0F, 275.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.0F, KeyframeAnimations.m_253186_(0.0F, 300.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.75F, KeyframeAnimations.m_253186_(0.0F, 325.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.5F, KeyframeAnimations.m_253186_(0.0F, 350.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.75F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
