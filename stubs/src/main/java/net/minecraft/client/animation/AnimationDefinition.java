// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): AnimationDefinition and its Builder, keyframe channels by bone name.
package net.minecraft.client.animation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.AnimationState;

// The stand-in keeps no channels: nothing samples them.
public final class AnimationDefinition {
	/** Stand-in only: "name running" for each animate call on a started state, while a render is recorded. */
	private static List<String> recorder;
	/** Stand-in only: the class whose static field holds this definition (the caller of build). */
	private final Class<?> owner;

	private AnimationDefinition(Class<?> owner) {
		this.owner = owner;
	}

	/** Stand-in only: the name of the static field holding this definition, e.g. "rotater". */
	public String standinName() {
		for (Field field : this.owner.getDeclaredFields()) {
			try {
				if (Modifier.isStatic(field.getModifiers()) && field.getType() == AnimationDefinition.class && field.get(null) == this)
					return field.getName();
			} catch (IllegalAccessException e) {
				// not public: skip
			}
		}
		return this.owner.getSimpleName();
	}

	/** Stand-in only: start recording animate calls; returns the list they go to. */
	public static List<String> standinStartRecording() {
		recorder = new ArrayList<>();
		return recorder;
	}

	/** Stand-in only: stop recording. */
	public static void standinStopRecording() {
		recorder = null;
	}

	/** Stand-in only: called by HierarchicalModel.animate. */
	public static void standinAnimated(AnimationState state, AnimationDefinition definition) {
		if (recorder != null && state.m_216984_())
			recorder.add(definition.standinName() + " running");
	}

	public static class Builder {
		private Builder() {
		}

		// withLength
		public static AnimationDefinition.Builder m_232275_(float length) {
			return new AnimationDefinition.Builder();
		}

		// looping
		public AnimationDefinition.Builder m_232274_() {
			return this;
		}

		// addAnimation
		public AnimationDefinition.Builder m_232279_(String bone, AnimationChannel channel) {
			return this;
		}

		// build
		public AnimationDefinition m_232282_() {
			Class<?> owner = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE).getCallerClass();
			return new AnimationDefinition(owner);
		}
	}
}
