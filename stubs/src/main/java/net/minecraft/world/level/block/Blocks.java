// Stand-in for Minecraft 1.20.1: the vanilla blocks the stand-in needs (air and stone).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = new AirBlock();
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_284310_());
}
