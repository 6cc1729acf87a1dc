// Stand-in for Minecraft 1.20.1: a level as the mod's procedures see it.
package net.minecraft.world.level;

public interface LevelAccessor extends LevelReader, LevelWriter {
}
