/*
 * Defines one looping animation that turns the part named "bone" once around its Y axis every 8
 * seconds.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The definition is a static constant, so it is built once when the class initialises and every
 * caller shares that one instance.
 */
public class AnimationsHORSuperSirexSirenAlarm2 {
	/**
	 * Nine keyframes one second apart step the Y rotation by 45 degrees, giving a constant 45
	 * degrees per second. At 2.5 s the interpolated angle is 112.5 degrees. The 8 s length equals
	 * the last keyframe time, so the loop restarts just as the part reaches 360, which matches 0.
	 */
	public static final AnimationDefinition alarm2 = AnimationDefinition.Builder.m_232275_(8.0F).m_232274_().m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 135.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0F, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(5.0F, KeyframeAnimations.m_253186_(0.0F, 225.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(7.0F, KeyframeAnimations.m_253186_(0.0F, 315.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.0F, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
