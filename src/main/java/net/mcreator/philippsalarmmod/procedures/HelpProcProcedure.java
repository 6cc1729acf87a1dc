/*
 * Gives the player one Engineer's Guide book and then sends them a nine-line help message in chat.
 * Entities that are not players get neither.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class HelpProcProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// The stack is copied and set to a count of 1 before the Forge helper gives it to the
			// player.
			ItemStack _setstack = new ItemStack(PhilippsAlarmModModItems.TUTORIAL_BOOK.get()).m_41777_();
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		// Each line repeats the player and side checks, so messages are sent only when the side
		// check passes, while the book is given without that check. The § codes are Minecraft text
		// formatting, for example §4§l for the bold dark red heading.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§4§lP.A.M. Help:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§8You should have the Engineer's Guide book in your inventory."), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§8If not, clear up inventory space. "), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§8Engineer's Communication-Server:  discord.gg/ExampleInvite"), false);
		// From here, the lines list the steps for reporting an issue, in the order a player should
		// follow them.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§c§lReporting issues to a supervisor:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§c1. Join the Engineer's Communication-Server (DISCORD)"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§c2. Navigate to Bug Reports"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§c3. Fill out the form"), false);
		// The last line is the bold gold reminder.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("§6§lALWAYS ASK FIRST IN PAM-QUESTIONS!"), false);
	}
}
