package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Creative airhorn, given by CreativeAirhornGiverProcedure; a plain item.
 */
public class CreativeAirhornItem extends Item {
	public CreativeAirhornItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
