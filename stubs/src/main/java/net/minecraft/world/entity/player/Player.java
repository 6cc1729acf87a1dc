// Stand-in for Minecraft 1.20.1: a player.
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu f_36095_ = new InventoryMenu(this.inventory);
	public AbstractContainerMenu f_36096_ = f_36095_;

	protected Player(Level level) {
		// The game passes the player entity type here; this stub passes null.
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public abstract void m_5661_(Component message, boolean actionBar);

	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
	}

	// getEyeHeight: a standing player's
	@Override
	public float m_20192_() {
		return 1.62F;
	}

	public boolean m_36341_() {
		return this.m_6144_();
	}

	@Override
	public String standinName() {
		return "Dev";
	}
}
