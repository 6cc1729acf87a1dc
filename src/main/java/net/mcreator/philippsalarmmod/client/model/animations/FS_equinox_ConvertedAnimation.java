/*
 * Defines one looping animation that turns "RotatingParts" once around Y every 20 seconds.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FS_equinox_ConvertedAnimation {
	/**
	 * The middle keyframes sit at 4.9583, 9.9583 and 14.9583 s instead of exact 5 s steps. The
	 * first quarter therefore turns at about 18.15 degrees per second (90 / 4.9583), the middle
	 * two at 18, and the last at about 17.85 (90 / 5.0417).
	 */
	public static final AnimationDefinition rotatorequinox = AnimationDefinition.Builder.m_232275_(20.0F).m_232274_().m_232279_("RotatingParts", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.9583F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.9583F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(14.9583F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(20.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
