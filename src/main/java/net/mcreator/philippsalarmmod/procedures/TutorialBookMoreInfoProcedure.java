/*
 * Passes a fixed, ordered list of formatted text lines to the given player's m_5661_, then plays
 * one notification sound at the given coordinates. The lines form groups, each with a title ending
 * in a colon, one or more link lines, credit lines and a closing "---" line, and every line of a
 * group starts with the same section-sign formatting prefix. Each line is a Component built by
 * Component.m_237113_ from a string literal and passed with false, and only when the entity is a
 * Player and its level's m_5776_ returns false. The sound comes after all text and is looked up by
 * id in the Forge sound registry; nothing is stored or returned.
 */
package net.mcreator.philippsalarmmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds one static entry point and no fields, so calls share no state through this class.
 */
public class TutorialBookMoreInfoProcedure {
	/**
	 * The text depends only on entity, while world and x, y, z are used only for the closing
	 * sound; a non-Player entity gets no text but still triggers the sound when world is a Level.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without this return a null entity would fail every pattern match below yet still reach
		// the sound block, so this check is what makes a null entity produce neither text nor
		// sound.
		if (entity == null)
			return;
		// Every line repeats the same type test and m_5776_ check and binds a fresh _player, so
		// any line pair can be deleted or reordered without touching the others; the first two
		// lines form a header whose title adds a second section-sign code after the prefix.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e\u00A7lSOUND CREDITS - PAM:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e---"), false);
		// From here each group begins with its title line, and changing a group's prefix means
		// editing every line of that group, since nothing shares the prefix between calls.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72HOR Super Sirex Siren:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72https://www.youtube.com/watch?v=exampleVid01"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Credits go to: @sound_maker_01"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72---"), false);
		// In this group three link lines come before one shared credit line, followed by the
		// separator.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aThunderbolt 1003 Siren:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7ahttps://www.youtube.com/watch?v=exampleVid02"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7ahttps://www.youtube.com/watch?v=exampleVid03&t=5s"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7ahttps://www.youtube.com/watch?v=exampleVid04"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aCredits go to: @sound_maker_02"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7a---"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bEquinox Siren:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bhttps://www.youtube.com/watch?v=exampleVid05"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bCredits go to: @sound_maker_03"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7b---"), false);
		// Two link-and-credit pairs sit under this single title, so the separator follows the
		// second credit rather than the first.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73ACA Allertor Siren:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73https://www.youtube.com/watch?v=exampleVid06"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73Credits go to: @sound_maker_04"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73https://youtu.be/exampleVid07?si=exampleShare07"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73Credits go to: @sound_maker_05"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A73---"), false);
		// The title contains a Unicode escape for a non-ASCII letter, which Java resolves at
		// compile time, so the component holds the letter itself.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A71H\u00F6rmann HLS F71:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A71https://www.youtube.com/watch?v=exampleVid08"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A71Credits go to: @sound_maker_06"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A71---"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A79H\u00F6rmann HLS 273:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A79https://youtu.be/exampleVid09?si=exampleShare09"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A79Credits go to: @sound_maker_07"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A79---"), false);
		// Two link lines precede one credit line in this group.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7dE57:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7dhttps://youtu.be/exampleVid10?si=exampleShare10"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7dhttps://youtu.be/exampleVid11?si=exampleShare11"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7dCredits go to: @sound_maker_08"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7d---"), false);
		// This group runs link, channel link with a note, credit, then a second link with its own
		// credit, all before one separator.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75FS Modulator:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75https://www.youtube.com/watch?v=exampleVid12"), false);
		// The only call wrapped over two lines because of its length; the trailing false argument
		// on the next line matches every other call.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75https://www.youtube.com/@sound_maker_09 (deleted his video but thats the guy!!)"),
					false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75Credits go to: @sound_maker_03"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75https://youtu.be/exampleVid13?si=exampleShare13"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75Credits go to: @sound_maker_10"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A75---"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76H\u00F6rmann ECI 600:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76https://www.youtube.com/shorts/exampleVid14"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76Credits go to: @sound_maker_11"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A76---"), false);
		// Prefixes used earlier are reused from here on, so a prefix alone does not identify a
		// group when searching or editing lines.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7eWhelen Hornet:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7ehttps://youtu.be/exampleVid15?si=exampleShare15"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7eCredits go to: @sound_maker_03"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e---"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7eFS Eows 612:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7ehttps://www.youtube.com/watch?v=exampleVid16&t=51s"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7eCredits go to: @sound_maker_03"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7e---"), false);
		// Two links share one credit, then a further link has its own credit, before the group's
		// separator.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Whelen Vortex R4:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72https://www.youtube.com/watch?v=exampleVid17"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72https://youtu.be/exampleVid18?si=exampleShare18"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Credits go to: @sound_maker_03"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72https://youtu.be/exampleVid19?si=exampleShare19"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72Credits go to: @sound_maker_12"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A72---"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aIndustrial Horn:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7ahttps://youtu.be/exampleVid20?si=exampleShare20"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7aCredits go to: @sound_maker_13"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7a---"), false);
		// The last group has no link lines and no closing separator, and its final three lines add
		// the formatting code k after the group prefix.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bEaster Egg Horn Speaker:"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bCredits go to the THE DEVV!!!1!1! aaaaaaa"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7bTo see the easter egg follow these steps"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7b\u00A7k1. Craft the Rick item"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7b\u00A7k2. Right-Click on a Horn Speaker"), false);
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("\u00A7b\u00A7k3. Done1!1!!"), false);
		// Only a Level can play the sound here; any other LevelAccessor skips it, after the text
		// lines have already been passed on.
		if (world instanceof Level _level) {
			// The same m_5776_ test as the text guard picks one of two sound calls, so exactly one
			// of them runs per call when world is a Level.
			if (!_level.m_5776_()) {
				// The sound event is fetched from the Forge registry by its namespaced id on every
				// call and passed with a null first argument, a BlockPos built from x, y, z,
				// category NEUTRAL and the two trailing numbers 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:notificationsound")), SoundSource.NEUTRAL, 1, 1);
			} else {
				// This branch passes the raw double coordinates instead of a BlockPos, adds a
				// trailing false, and uses the same registry lookup and category.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("philipps_alarm_mod:notificationsound")), SoundSource.NEUTRAL, 1,
						1, false);
			}
		}
	}
}
