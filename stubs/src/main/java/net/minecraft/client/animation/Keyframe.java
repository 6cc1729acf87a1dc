// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): Keyframe, a target value at a time in seconds.
package net.minecraft.client.animation;

import org.joml.Vector3f;

public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
