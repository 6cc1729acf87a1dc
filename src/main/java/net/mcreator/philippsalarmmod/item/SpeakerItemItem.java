package net.mcreator.philippsalarmmod.item;

import net.minecraft.world.item.Item;

/**
 * Speaker, the icon of the first creative tab; a plain item.
 */
public class SpeakerItemItem extends Item {
	public SpeakerItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
