/*
 * Hands exactly one creative airhorn to the entity if it is a player. Null and non-player entities
 * receive nothing.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreativeAirhornGiverProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The new stack is copied first, and its count is then forced to 1 before handing it
			// over.
			ItemStack _setstack = new ItemStack(PhilippsAlarmModModItems.CREATIVE_AIRHORN.get()).m_41777_();
			_setstack.m_41764_(1);
			// The Forge helper inserts the stack into the player's inventory and drops whatever
			// does not fit at the player's position.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
