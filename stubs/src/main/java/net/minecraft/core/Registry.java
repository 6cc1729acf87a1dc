// Stand-in for Minecraft 1.20.1: a registry (only its type is used).
package net.minecraft.core;

public interface Registry<T> {
}
