// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): EntityRenderer, draws one kind of entity (the stand-in draws none).
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}
}
