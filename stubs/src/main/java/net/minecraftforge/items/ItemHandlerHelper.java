// Stand-in for Forge 1.20.1: gives a player an item.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import standin.Host;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		// Any part the inventory cannot take is not dropped, unlike Forge.
		player.m_150109_().m_36054_(stack);
		Host.out("give [" + player.standinName() + "] " + stack + (player.m_9236_().m_5776_() ? " (client side)" : ""));
	}
}
