package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Easter egg item, given by EasterEggMp3Procedure; a plain item.
 */
public class JmyBelovedItem extends Item {
	public JmyBelovedItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
