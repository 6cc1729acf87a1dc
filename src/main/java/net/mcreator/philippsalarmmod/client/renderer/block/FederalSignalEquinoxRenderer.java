/*
 * Draws the Equinox block entity every frame with a keyframed model, and plays the rotatorequinox
 * animation only while FederalSignalEquinoxPlaybackConditionProcedure returns true for the block's
 * level and position. m_6922_ first feeds that condition into the block entity's animationState0.
 * It then turns the pose by the FACING value and has CustomHierarchicalModel reset and animate the
 * ModelPart tree before drawing it with one fixed texture. The animator and the base model work on
 * one shared root, so the reset, the keyframes and the base model's own m_6973_ all land on the
 * parts that m_7695_ draws. The class registers itself as the renderer for FEDERAL_SIGNAL_EQUINOX
 * on the client mod bus.
 */
package net.mcreator.philippsalarmmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.philippsalarmmod.block.FederalSignalEquinoxBlock;
import net.mcreator.philippsalarmmod.block.entity.FederalSignalEquinoxBlockEntity;
import net.mcreator.philippsalarmmod.client.model.ModelFS_equinox_Converted;
import net.mcreator.philippsalarmmod.client.model.animations.FS_equinox_ConvertedAnimation;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.mcreator.philippsalarmmod.procedures.FederalSignalEquinoxPlaybackConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod event bus, so the static registerBlockEntityRenderers method is
 * picked up from this annotation and never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FederalSignalEquinoxRenderer implements BlockEntityRenderer<FederalSignalEquinoxBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    FederalSignalEquinoxRenderer(BlockEntityRendererProvider.Context context) {
        // The root baked from the ModelFS_equinox_Converted.LAYER_LOCATION layer is handed to the
        // base model and, through CustomHierarchicalModel, to the animator as well.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelFS_equinox_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("philipps_alarm_mod:textures/block/equinox_shaded_texture_done.png");
    }

    /**
     * Runs on every frame before any model setup, so animationState0 already reflects the
     * condition when setupBlockEntityAnim reads it. The long from m_46467_ is narrowed to int for
     * m_246184_, while the keyframes below are timed with the full value plus partialTicks.
     */
    private void updateRenderState(FederalSignalEquinoxBlockEntity blockEntity) {
        int ticks = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(FederalSignalEquinoxPlaybackConditionProcedure
                .execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
                        blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks);
    }

    @Override
    public void m_6922_(FederalSignalEquinoxBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource buffer, int packedLight, int packedOverlay) {
        updateRenderState(blockEntity);
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(FederalSignalEquinoxBlock.FACING);
        // EAST turns by 90, WEST by -90 and SOUTH by 180 about the same axis. NORTH, or any other
        // value, falls to the empty default and keeps the model's own orientation. The turn comes
        // after the first two transforms and before the (0, -1, 0) step, so that step is taken
        // along the turned axes.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            default -> {
            }
        }
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
        // ageInTicks is the long tick value plus partialTicks, so for example 1000 + 0.25 gives
        // 1000.25 and the keyframes move between ticks. This setup must finish before m_7695_
        // draws the parts.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }

    private static final class CustomHierarchicalModel extends ModelFS_equinox_Converted {
        private final ModelPart root;
        /**
         * Built during field initialization, before the constructor assigns root, so it may only
         * reach root through m_142109_ at call time.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The animator runs first because it resets every part and then applies the keyframes.
         * Calling the base model's m_6973_ afterwards keeps whatever it sets from being wiped.
         * That call gets a null entity and zeros for every input but ageInTicks.
         */
        public void setupBlockEntityAnim(FederalSignalEquinoxBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Shares the model root so keyframe animations can be applied for a block entity
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                // Read on each call instead of being copied, since root is still unassigned when
                // the animator field is created.
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Left empty, because the animator is only driven through setupBlockEntityAnim and
             * never through this entity hook.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
            }

            /**
             * Every part from m_171331_ of the shared root gets m_233569_ before m_233385_ applies
             * rotatorequinox at speed 1. Because of this, the pose left from the previous frame or
             * the previous block drawn does not add to this one.
             */
            public void setupBlockEntityAnim(FederalSignalEquinoxBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
                        .forEach(ModelPart::m_233569_);
                CustomHierarchicalModel.this.animator.m_233385_(
                        blockEntity.animationState0,
                        FS_equinox_ConvertedAnimation.rotatorequinox, ageInTicks, 1f);
            }
        }
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                PhilippsAlarmModModBlockEntities.FEDERAL_SIGNAL_EQUINOX.get(), FederalSignalEquinoxRenderer::new);
    }
}
