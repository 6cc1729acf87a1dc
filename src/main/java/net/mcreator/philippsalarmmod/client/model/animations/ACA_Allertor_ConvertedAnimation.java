/*
 * Defines one looping animation that spins the model part "RotatingParts" a full turn around its Y
 * axis every 18 seconds.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ACA_Allertor_ConvertedAnimation {
	/**
	 * Keyframes 4.5 s apart each add 90 degrees with linear interpolation, so the part turns at a
	 * steady 20 degrees per second. At 6.75 s it sits at 135 degrees. The 360-degree end pose
	 * looks the same as the 0-degree start, so the loop restarts without a visible jump.
	 */
	public static final AnimationDefinition rotaterallertorr = AnimationDefinition.Builder.m_232275_(18.0F).m_232274_().m_232279_("RotatingParts", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.5F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(9.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(13.5F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(18.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
