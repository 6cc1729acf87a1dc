/*
 * Defines one looping animation, 34.0417 seconds long. It sweeps "rotatingstuff" a full turn
 * forward around Y, pauses, then sweeps it back to the start.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class Whelen_Vortex_R4Animation {
	/**
	 * The forward sweep adds 90 degrees every 4 s until 12 s, then the last quarter reaches 360 at
	 * 15.9583 s and holds until 17.0417 s. The return sweep drops 90 degrees every 4 s down to 0
	 * at 33 s, so at 23 s the angle is 225. The time between the last keyframe and the 34.0417 s
	 * length is a short rest at 0 before the loop repeats.
	 */
	public static final AnimationDefinition rotator = AnimationDefinition.Builder.m_232275_(34.0417F).m_232274_().m_232279_("rotatingstuff", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(4.0f, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(8.0f, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(12.0f, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(15.9583f, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(17.0417f, KeyframeAnimations.m_253186_(0.0F, 360.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(21.0f, KeyframeAnimations.m_253186_(0.0F, 270.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(25.0f, KeyframeAnimations.m_253186_(0.0F, 180.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(29.0f, KeyframeAnimations.m_253186_(0.0F, 90.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(33.0f, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
