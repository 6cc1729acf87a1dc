/*
 * Declares an item whose m_7203_ override passes the level, the player and three coordinates read
 * from the player to OpenConfigGUIProcedure.
 */
package net.mcreator.philippsalarmmod.item;

import net.mcreator.philippsalarmmod.procedures.OpenConfigGUIProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Speaker, the icon of the first creative tab: a right click opens the sound settings.
 */
public class SpeakerItemItem extends Item {
	public SpeakerItemItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base result is taken first and returned unchanged after the procedure runs, so the
		// item keeps the base class's outcome for this use.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		OpenConfigGUIProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return ar;
	}
}
