/*
 * Declares an item whose only setup is m_41487_(64) on its properties.
 */
package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Valve; a plain item.
 */
public class ValveItem extends Item {
	public ValveItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
