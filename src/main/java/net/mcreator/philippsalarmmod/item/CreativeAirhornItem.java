package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Creative airhorn, a plain item (CreativeAirhornGiverProcedure would give it; nothing calls it).
 */
public class CreativeAirhornItem extends Item {
	public CreativeAirhornItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
