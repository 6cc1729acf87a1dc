package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Rick item; the tutorial credits say to use it on a Horn Speaker. A plain item.
 */
public class RickItem extends Item {
	public RickItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
