// Stand-in for Minecraft 1.20.1: the fluid in a block space (always empty here).
package net.minecraft.world.level.material;

public class FluidState {
	public static final FluidState EMPTY = new FluidState();
}
