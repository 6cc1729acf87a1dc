/*
 * Gives a player a single JMY_BELOVED item, and does nothing for any other entity.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class EasterEggMp3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack is copied and its count set to 1, and the Forge helper then hands it to
			// the player.
			ItemStack _setstack = new ItemStack(PhilippsAlarmModModItems.JMY_BELOVED.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
