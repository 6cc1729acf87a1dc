/*
 * Draws the Thunderbolt 1003A block entity on the client as a model that plays its rotater
 * animation while a condition holds. Each frame, render asks
 * Thunderbolt1003APlaybackConditionProcedure about the block's position and starts or stops
 * animationState0 to match. It then fits the pose into the block cell and turns it to FACING. The
 * nested model resets every shared part, applies the rotater keyframes and runs the base model's
 * setup before drawing with the shaded texture. The renderer is registered for the
 * THUNDERBOLT_1003_A type when the client registers renderers.
 */
package net.mcreator.philippsalarmmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.philippsalarmmod.block.Thunderbolt1003ABlock;
import net.mcreator.philippsalarmmod.block.entity.Thunderbolt1003ABlockEntity;
import net.mcreator.philippsalarmmod.client.model.ModelThunderbolt1003_Converted;
import net.mcreator.philippsalarmmod.client.model.animations.Thunderbolt1003_ConvertedAnimation;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.mcreator.philippsalarmmod.procedures.Thunderbolt1003APlaybackConditionProcedure;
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
public class Thunderbolt1003ARenderer implements BlockEntityRenderer<Thunderbolt1003ABlockEntity> {

    /**
     * All block entities of this type share one model, so part poses are rebuilt on each render.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    Thunderbolt1003ARenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelThunderbolt1003_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("philipps_alarm_mod:textures/block/tex256_shaded.png");
    }

    private void updateRenderState(Thunderbolt1003ABlockEntity blockEntity) {
        // Game time is narrowed to int because the animation state stores its start tick as an
        // int.
        int gameTime = (int) blockEntity.m_58904_().m_46467_();
        boolean rotaterCondition = Thunderbolt1003APlaybackConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_());
        // While the condition holds, the state keeps its first start tick, so the rotation
        // continues from there. Once it is false, the state stops and the keyframes are skipped,
        // leaving the reset pose.
        blockEntity.animationState0.m_246184_(rotaterCondition, gameTime);
    }

    @Override
    public void m_6922_(Thunderbolt1003ABlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light, int overlayLight) {
        updateRenderState(be);
        
        poseStack.m_85836_();
        // The flip, the half-block offset and the -1 shift below place the inverted model
        // inside the block. Adjust all three together.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = be.m_58900_();
        Direction direction = blockstate.m_61143_(Thunderbolt1003ABlock.FACING);
        
        // A facing of NORTH, UP or DOWN gets no turn. EAST, WEST and SOUTH turn by 90, -90 and 180
        // degrees about the vertical axis.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        
        poseStack.m_252880_(0, -1.0F, 0);
        
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
        // Game time plus partialTicks, such as 2400.25, lets the rotation advance between ticks
        // instead of stepping once per tick.
        this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
        
        this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // This closes the push from the start of render so the transforms stay local to this
        // block.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference is the provider the game calls with a context. It is
        // subscribed only on the client mod bus.
        event.registerBlockEntityRenderer(PhilippsAlarmModModBlockEntities.THUNDERBOLT_1003_A.get(), Thunderbolt1003ARenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelThunderbolt1003_Converted {

        private final ModelPart root;
        /**
         * This is built before root is set, which works because the inner model only reads root
         * when its root method is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(Thunderbolt1003ABlockEntity be, float ageInTicks) {
            this.animator.setupBlockEntityAnim(be, ageInTicks);
            // The base model's setup runs after the rotater keyframes, with a null entity and
            // zeros except ageInTicks.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Entity-less hierarchical model used only to play keyframe animations on the shared root part
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public BlockEntityHierarchicalModel() {
            }

            @Override
            public ModelPart m_142109_() {
                // Returning the outer root ties the keyframes to the parts the outer model
                // renders.
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(Thunderbolt1003ABlockEntity be, float ageInTicks) {
                // The reset comes first because the shared parts still hold whatever pose the last
                // block entity left.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                
                // Playing at speed 1 times the rotater keyframes from the state's start tick.
                this.m_233385_(be.animationState0, Thunderbolt1003_ConvertedAnimation.rotater, ageInTicks, 1f);
            }
        }
    }
}
