// Stand-in game: the game's block entity rendering pass, drawing each block entity once and saying what its renderer did.
package standin;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.ForgeRegistries;

public final class RenderHarness {
	/** Full brightness, as LightTexture.FULL_BRIGHT. */
	private static final int FULL_BRIGHT = 15728880;
	/** OverlayTexture.NO_OVERLAY. */
	private static final int NO_OVERLAY = 655360;
	/** One renderer per block entity type, created the first time a block entity of that type is drawn. */
	private static final Map<BlockEntityType<?>, BlockEntityRenderer<?>> RENDERERS = new HashMap<>();

	private RenderHarness() {
	}

	/**
	 * Draws each block entity whose type has a registered renderer once (partial tick 0) and returns one line each:
	 * {@code render <type id> at X Y Z: texture <id>, parts [<parts drawn>], animations [<name> running, ... | none]}.
	 * Parts are the parts the model asked to draw; animations are the animate calls whose state was started.
	 * A renderer whose model layer is not registered fails as the game does ("Failed to create model for ...").
	 * The renderers read the level through each block entity.
	 */
	public static List<String> render(Collection<BlockEntity> blockEntities) {
		List<String> lines = new ArrayList<>();
		for (BlockEntity blockEntity : blockEntities) {
			BlockEntityRenderer<BlockEntity> renderer = rendererFor(blockEntity.m_58903_());
			if (renderer == null)
				continue;
			List<String> textures = new ArrayList<>();
			MultiBufferSource buffers = renderType -> {
				textures.add(String.valueOf(renderType.standinTexture()));
				return new VertexConsumer() {
				};
			};
			List<String> parts = ModelPart.standinStartRecording();
			List<String> animations = AnimationDefinition.standinStartRecording();
			try {
				renderer.m_6922_(blockEntity, 0.0F, new PoseStack(), buffers, FULL_BRIGHT, NO_OVERLAY);
			} finally {
				ModelPart.standinStopRecording();
				AnimationDefinition.standinStopRecording();
			}
			BlockPos pos = blockEntity.m_58899_();
			lines.add("render " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()) + " at " + pos.m_123341_() + " " + pos.m_123342_() + " " + pos.m_123343_() + ": texture "
					+ (textures.isEmpty() ? "none" : String.join(" ", textures)) + ", parts " + parts + ", animations [" + (animations.isEmpty() ? "none" : String.join(", ", animations)) + "]");
		}
		return lines;
	}

	@SuppressWarnings("unchecked")
	private static BlockEntityRenderer<BlockEntity> rendererFor(BlockEntityType<?> type) {
		BlockEntityRenderer<?> renderer = RENDERERS.get(type);
		if (renderer == null) {
			BlockEntityRendererProvider<?> provider = BlockEntityRenderers.standinProvider(type);
			if (provider == null)
				return null;
			try {
				renderer = provider.m_173570_(new BlockEntityRendererProvider.Context(new EntityModelSet()));
			} catch (Exception e) {
				throw new IllegalStateException("Failed to create model for " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(type), e);
			}
			RENDERERS.put(type, renderer);
		}
		return (BlockEntityRenderer<BlockEntity>) renderer;
	}
}
