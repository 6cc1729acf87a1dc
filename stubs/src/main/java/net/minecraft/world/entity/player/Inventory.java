// Stand-in for Minecraft 1.20.1: a player's inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	/**
	 * Stores nothing; true for any non-empty stack.
	 */
	public boolean m_36054_(ItemStack stack) {
		return !stack.m_41619_();
	}
}
