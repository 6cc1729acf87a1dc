// Stand-in for Minecraft 1.20.1: the vanilla block the stand-in needs (air).
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new AirBlock();
}
