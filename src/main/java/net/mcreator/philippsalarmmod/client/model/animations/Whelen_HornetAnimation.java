/*
 * Defines one looping animation, 42.0417 seconds long, for the part "rotating_objects". The part
 * turns a full circle in the negative Y direction over 20 s, holds, unwinds back to 0 over 18 s,
 * then holds again.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Whelen_HornetAnimation {
	/**
	 * From 0 to 20 s the angle falls by 90 degrees roughly every 5 s; the third quarter ends at
	 * 15.0417 s. Keyframes at 21 and 22 s repeat -360, so the part stands still. From 22 to 40 s
	 * it swings back to 0 at 20 degrees per second, sweeping the whole circle in the opposite
	 * direction instead of jumping. The equal keyframes at 40, 41 and 42 s keep it at rest before
	 * the loop repeats.
	 */
	public static final AnimationDefinition rotator = AnimationDefinition.Builder.m_232275_(42.0417F).m_232274_().m_232279_("rotating_objects", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, -90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(10.0F, KeyframeAnimations.m_253186_(0.0F, -180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.0417F, KeyframeAnimations.m_253186_(0.0F, -270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(21.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(22.0F, KeyframeAnimations.m_253186_(0.0F, -360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

			new Keyframe(40.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(41.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(42.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
