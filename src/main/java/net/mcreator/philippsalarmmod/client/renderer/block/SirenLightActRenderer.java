/*
 * Draws the animated siren light block entity on the client, with a flashing animation that always
 * plays. Each frame, render ensures the block entity's animationState0 is running, fits the pose
 * into the block cell, turns it by FACING, and for horizontal facings tilts it by the FACE
 * attachment. The nested model then resets the shared parts, applies the flashing keyframes and
 * runs the base model's setup before drawing with the siren light texture. Registration ties the
 * renderer to the SIREN_LIGHT_ACT block entity type on the client mod bus.
 */
package net.mcreator.philippsalarmmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.philippsalarmmod.block.SirenLightActBlock;
import net.mcreator.philippsalarmmod.block.entity.SirenLightActBlockEntity;
import net.mcreator.philippsalarmmod.client.model.Modelsiren_light;
import net.mcreator.philippsalarmmod.client.model.animations.siren_lightAnimation;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SirenLightActRenderer implements BlockEntityRenderer<SirenLightActBlockEntity> {

    /**
     * A single model is shared by all block entities of this type, so each render overwrites its
     * part poses.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    SirenLightActRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsiren_light.LAYER_LOCATION));
        this.texture = new ResourceLocation("philipps_alarm_mod:textures/block/sirenlighttexture.png");
    }

    private void updateRenderState(SirenLightActBlockEntity blockEntity) {
        int gameTime = (int) blockEntity.m_58904_().m_46467_();
        // The condition is fixed at true, so the state starts on the first render and is never
        // stopped here. The flash phase counts from that first tick.
        boolean flashingActiveCondition = true;
        blockEntity.animationState0.m_246184_(flashingActiveCondition, gameTime);
    }

    @Override
    public void m_6922_(SirenLightActBlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light, int overlayLight) {
        updateRenderState(be);
        
        poseStack.m_85836_();
        // The flip, the half-block offset and the -1 shift below together fit the model into
        // the block cell and must change as one.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = be.m_58900_();
        Direction direction = blockstate.m_61143_(SirenLightActBlock.FACING);
        
        // EAST, WEST and SOUTH turn about the vertical axis by 90, -90 and 180 degrees. NORTH
        // keeps the model's own heading.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        
        // The FACE tilt applies only to horizontal facings. For those, WALL tilts 90 degrees about
        // X, CEILING 180, and FLOOR not at all. For example, a light on an east wall is turned 90
        // degrees, then tilted 90 degrees.
        if (direction != Direction.UP && direction != Direction.DOWN) {
            switch (blockstate.m_61143_(SirenLightActBlock.FACE)) {
                case WALL -> poseStack.m_252781_(Axis.f_252529_.m_252977_(90));
                case CEILING -> poseStack.m_252781_(Axis.f_252529_.m_252977_(180));
            }
        }
        
        poseStack.m_252880_(0, -1.0F, 0);
        
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
        // The age is game time plus the frame fraction, so 500 ticks at 0.5 partial gives 500.5
        // and the flashing runs smoothly.
        this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
        
        this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // This matches the push at the top, leaving the stack as the caller passed it.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The game calls the constructor reference with a context to build the renderer. It is
        // registered only on the client.
        event.registerBlockEntityRenderer(PhilippsAlarmModModBlockEntities.SIREN_LIGHT_ACT.get(), SirenLightActRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelsiren_light {

        private final ModelPart root;
        /**
         * This is created before root is set, which works because the inner model reads root
         * lazily through its root method.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(SirenLightActBlockEntity be, float ageInTicks) {
            this.animator.setupBlockEntityAnim(be, ageInTicks);
            // The base setup follows the keyframes, with a null entity and only ageInTicks set.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Entity-less hierarchical model used only to play keyframe animations on the shared root part
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public BlockEntityHierarchicalModel() {
            }

            @Override
            public ModelPart m_142109_() {
                // Sharing the outer root means the keyframes move the same parts that are
                // rendered.
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(SirenLightActBlockEntity be, float ageInTicks) {
                // Resetting every part first keeps the previous block entity's pose from leaking
                // into this one.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                
                // The flashing keyframes play at speed 1, timed from the state's start tick.
                this.m_233385_(be.animationState0, siren_lightAnimation.flashing, ageInTicks, 1f);
            }
        }
    }
}
