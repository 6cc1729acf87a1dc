// Stand-in for Minecraft 1.20.1 (Forge 1.20.1 / com.mojang): BlockEntityRendererProvider and its Context, which bakes model layers.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
	// create
	BlockEntityRenderer<T> m_173570_(BlockEntityRendererProvider.Context context);

	public static class Context {
		private final EntityModelSet modelSet;

		/**
		 * The game's Context also takes renderers and a font; this takes only models.
		 */
		public Context(EntityModelSet modelSet) {
			this.modelSet = modelSet;
		}

		// bakeLayer
		public ModelPart m_173582_(ModelLayerLocation layer) {
			return this.modelSet.m_171103_(layer);
		}
	}
}
