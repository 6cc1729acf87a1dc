/*
 * Defines five non-looping animations for one model. Two turn valve handles a quarter turn, one is
 * a fixed pose that sets the scale of "ON" and "OFF" and places two lamp parts, one briefly swings
 * the gauge part, and one has no channels at all.
 */
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class hlspoleAnimation {
	/**
	 * Turns "Valve_Handle2" from 0 to -90 degrees about Z, 15 degrees per half second. The 3.0417
	 * s length runs slightly past the last keyframe at 3 s, where the angle stays at -90.
	 */
	public static final AnimationDefinition ValveOpen1 = AnimationDefinition.Builder.m_232275_(3.0417F).m_232279_("Valve_Handle2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -75.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Gives "Valve_Handle" the same quarter turn but leaves out the 2.5 s keyframe. Linear
	 * interpolation from -60 at 2 s to -90 at 3 s still gives -75 at 2.5 s, so both valves move
	 * identically.
	 */
	public static final AnimationDefinition ValveOpen2 = AnimationDefinition.Builder.m_232275_(3.0417F).m_232279_("Valve_Handle", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -30.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -45.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -60.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -90.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Sets a scale of 0 on every axis for "ON" and "OFF", which collapses both parts. "lamponnnn"
	 * and "lampofff" move to offsets that differ only in X (1 versus -2.6). With length 0 and
	 * single keyframes at time 0, this is a static pose.
	 */
	public static final AnimationDefinition pressurelightson = AnimationDefinition.Builder.m_232275_(0.0F).m_232279_("ON", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("OFF", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(0, 0, 0), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("lamponnnn", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(1F, 3.5F, -0.6F), AnimationChannel.Interpolations.f_232229_)
		)).m_232279_("lampofff", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(-2.6F, 3.5F, -0.6F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	/**
	 * Swings "GaugeMeterThingy" from 0 to 40 degrees about Z in 0.5 s, so it reads 20 degrees at
	 * 0.25 s. The 0.5417 s length holds the final angle for a moment after the last keyframe.
	 */
	public static final AnimationDefinition pressuregaugerise = AnimationDefinition.Builder.m_232275_(0.5417F).m_232279_("GaugeMeterThingy", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 40.0F), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();

	// Empty animation
	public static final AnimationDefinition animation = AnimationDefinition.Builder.m_232275_(0.0F).m_232282_();
}
