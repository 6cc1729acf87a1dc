/*
 * Holds two zero-length, non-looping animations that only place lamp parts at fixed offsets. One
 * pose covers "LampON" and "Lamp" to "Lamp4", and the other covers "Lamp5" to "Lamp8". Each
 * channel has a single keyframe at time 0, so applying either definition snaps its parts into
 * place instead of moving them over time.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class FS_ModulatorAnimation {
	/**
	 * Leaves "LampON" at offset zero and pushes "Lamp", "Lamp2", "Lamp3" and "Lamp4" one unit
	 * along +Z, +X, -X and -Z respectively. While each channel keeps only one keyframe, raising
	 * the length above 0 would add no motion.
	 */
	public static final AnimationDefinition lightsoff = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("LampON", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Lamp", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Lamp2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Lamp3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Lamp4", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Moves "Lamp5" to "Lamp8" one unit along -X, +Z, +X and -Z. It has no channel for "LampON" or
	 * "Lamp" to "Lamp4", so playing it leaves those parts untouched.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("Lamp5", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Lamp6", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 1.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Lamp7", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("Lamp8", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
