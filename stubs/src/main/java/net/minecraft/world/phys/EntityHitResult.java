// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EntityHitResult, a projectile hitting an entity.
package net.minecraft.world.phys;

import net.minecraft.world.entity.Entity;

public class EntityHitResult extends HitResult {
	private final Entity entity;

	public EntityHitResult(Entity entity) {
		this.entity = entity;
	}

	// getEntity
	public Entity m_82443_() {
		return this.entity;
	}
}
