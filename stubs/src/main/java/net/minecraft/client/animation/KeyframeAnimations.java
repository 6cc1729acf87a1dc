// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): KeyframeAnimations, keyframe vectors and linear sampling onto a model's bones.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// animate: bones are looked up by name anywhere under the root; names the model lacks are skipped
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = (float) accumulatedTime / 1000.0F;
		if (definition.looping)
			seconds = seconds % definition.lengthInSeconds;
		float elapsed = seconds;
		for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations.entrySet()) {
			model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.keyframes();
				int first = 0;
				while (first < keyframes.length && !(elapsed <= keyframes[first].timestamp()))
					first++;
				int current = Math.max(0, first - 1);
				int next = Math.min(keyframes.length - 1, current + 1);
				float delta = elapsed - keyframes[current].timestamp();
				float alpha = next != current ? Math.max(0.0F, Math.min(1.0F, delta / (keyframes[next].timestamp() - keyframes[current].timestamp()))) : 0.0F;
				keyframes[next].interpolation().apply(cache, alpha, keyframes, current, next, scale);
				channel.target().apply(part, cache);
			}));
		}
	}

	// posVec
	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	// degreeVec
	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
	}

	// scaleVec
	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
	}
}
