// Stand-in for Minecraft 1.20.1: air.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Uses the MODEL render shape here; the game's air is invisible.
 */
public class AirBlock extends Block {
	public AirBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
