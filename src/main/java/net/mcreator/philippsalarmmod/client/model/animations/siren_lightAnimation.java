// Placeholder: the siren light's animation art is missing. flashing keeps the form of its
// siblings (a looping animation on the model's light bone) but moves nothing.
package net.mcreator.philippsalarmmod.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class siren_lightAnimation {
	/**
	 * One-second loop on the light bone of Modelsiren_light. Both keyframes hold the rest scale,
	 * so the loop runs while the siren light is on without changing the pose.
	 */
	public static final AnimationDefinition flashing = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("light", new AnimationChannel(AnimationChannel.Targets.f_232252_,
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1, 1, 1), AnimationChannel.Interpolations.f_232229_)
		)).m_232282_();
}
