/*
 * Declares an item whose only setup is m_41487_(64) on its properties.
 */
package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Cable; a plain item.
 */
public class CableItem extends Item {
	public CableItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
