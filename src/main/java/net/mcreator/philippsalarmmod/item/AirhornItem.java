package net.mcreator.philippsalarmmod.item;

import net.mcreator.philippsalarmmod.entity.SoundWaveEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Airhorn: a right click fires a sound wave where the player looks.
 */
public class AirhornItem extends Item {
	public AirhornItem() {
		super(new Item.Properties().m_41487_(64));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// the projectile is spawned on the server only
		if (!world.m_5776_()) {
			SoundWaveEntity projectile = new SoundWaveEntity(entity, world);
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		return ar;
	}
}
