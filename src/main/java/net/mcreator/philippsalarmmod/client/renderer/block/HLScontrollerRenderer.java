/*
 * Draws the HLS controller block entity with the Modelhlspole model and up to four keyframe
 * animations at once. Each animation is switched by its own playback condition procedure,
 * evaluated for the block's level and position. m_6922_ first writes the four condition results
 * into animationState0 to animationState3 and turns the pose by the FACING value. It then has
 * CustomHierarchicalModel reset the shared ModelPart tree, apply all four animations and run the
 * base model's m_6973_, before m_7695_ draws it with one fixed texture. The class registers itself
 * for HL_SCONTROLLER on the client mod bus.
 */
package net.mcreator.philippsalarmmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.philippsalarmmod.block.HLScontrollerBlock;
import net.mcreator.philippsalarmmod.block.entity.HLScontrollerBlockEntity;
import net.mcreator.philippsalarmmod.client.model.Modelhlspole;
import net.mcreator.philippsalarmmod.client.model.animations.hlspoleAnimation;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.mcreator.philippsalarmmod.procedures.HLScontrollerPlaybackCondition2Procedure;
import net.mcreator.philippsalarmmod.procedures.HLScontrollerPlaybackCondition3Procedure;
import net.mcreator.philippsalarmmod.procedures.HLScontrollerPlaybackCondition4Procedure;
import net.mcreator.philippsalarmmod.procedures.HLScontrollerPlaybackConditionProcedure;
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
 * Client-only and on the mod event bus, so registerBlockEntityRenderers is found through this
 * annotation and never runs on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HLScontrollerRenderer implements BlockEntityRenderer<HLScontrollerBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HLScontrollerRenderer(BlockEntityRendererProvider.Context context) {
        // The root baked from Modelhlspole.LAYER_LOCATION is shared by the base model and the
        // animator, so keyframes and base setup act on one tree.
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelhlspole.LAYER_LOCATION));
        this.texture = new ResourceLocation("philipps_alarm_mod:textures/block/sirencontrollerdonetexture.png");
    }

    /**
     * Four procedures, each given the level and the three int values from m_58899_, decide on
     * their own whether animationState0 to animationState3 run, so any mix of the four can be
     * active at once. All four share one tick value, narrowed to int from the long m_46467_
     * result.
     */
    private void updateRenderState(HLScontrollerBlockEntity blockEntity) {
        int ticks = (int) blockEntity.m_58904_().m_46467_();
        blockEntity.animationState0.m_246184_(HLScontrollerPlaybackConditionProcedure
                .execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
                        blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks);
        blockEntity.animationState1.m_246184_(HLScontrollerPlaybackCondition2Procedure
                .execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
                        blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks);
        blockEntity.animationState2.m_246184_(HLScontrollerPlaybackCondition3Procedure
                .execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
                        blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks);
        blockEntity.animationState3.m_246184_(HLScontrollerPlaybackCondition4Procedure
                .execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(),
                        blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_()), ticks);
    }

    @Override
    public void m_6922_(HLScontrollerBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource buffer, int packedLight, int packedOverlay) {
        // Must run before setupBlockEntityAnim below, which reads all four states set here.
        updateRenderState(blockEntity);
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        BlockState blockState = blockEntity.m_58900_();
        Direction direction = blockState.m_61143_(HLScontrollerBlock.FACING);
        // EAST turns by 90, WEST by -90 and SOUTH by 180 about one axis. NORTH, or any other
        // value, takes the empty default and is not turned. Because the turn sits before the (0,
        // -1, 0) step, that step follows the turned axes.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90.0F));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90.0F));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F));
            default -> {
            }
        }
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
        // ageInTicks is the long tick value plus partialTicks, so for example 2400 + 0.75 gives
        // 2400.75 and all four animations are sampled at that same time.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }

    private static final class CustomHierarchicalModel extends Modelhlspole {
        private final ModelPart root;
        /**
         * Created before the constructor assigns root, so root is reached only through m_142109_
         * at call time.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset and the four animations run first, then the base model's m_6973_ with a null
         * entity and only ageInTicks. Reversing the order would let the reset wipe whatever
         * m_6973_ sets.
         */
        public void setupBlockEntityAnim(HLScontrollerBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Shares the model root so keyframe animations can be applied for a block entity
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                // Read on each call instead of copied, because root is unassigned while the
                // animator field is being built.
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty, because the animator's pose is set only through setupBlockEntityAnim.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
            }

            /**
             * Every part from m_171331_ of the shared root gets a single m_233569_ before any
             * animation, so all four work on the same freshly reset parts rather than on the
             * previous frame's pose.
             */
            public void setupBlockEntityAnim(HLScontrollerBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
                        .forEach(ModelPart::m_233569_);
                // Applied in a fixed order (ValveOpen1, ValveOpen2, pressurelightson,
                // pressuregaugerise), each from its own state and at speed 1.
                CustomHierarchicalModel.this.animator.m_233385_(
                        blockEntity.animationState0,
                        hlspoleAnimation.ValveOpen1, ageInTicks, 1f);
                CustomHierarchicalModel.this.animator.m_233385_(
                        blockEntity.animationState1,
                        hlspoleAnimation.ValveOpen2, ageInTicks, 1f);
                CustomHierarchicalModel.this.animator.m_233385_(
                        blockEntity.animationState2,
                        hlspoleAnimation.pressurelightson, ageInTicks, 1f);
                CustomHierarchicalModel.this.animator.m_233385_(
                        blockEntity.animationState3,
                        hlspoleAnimation.pressuregaugerise, ageInTicks, 1f);
            }
        }
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the provider, so the renderer is built from the
        // context handed over at registration.
        event.registerBlockEntityRenderer(PhilippsAlarmModModBlockEntities.HL_SCONTROLLER.get(),
                HLScontrollerRenderer::new);
    }
}
