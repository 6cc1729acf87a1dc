package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Access key; a plain item.
 */
public class AccsKeyItem extends Item {
	public AccsKeyItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
