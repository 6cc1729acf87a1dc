/*
 * Draws the FederalSignalModulator6024ON block entity with the ModelFS_Modulator model and a fixed
 * texture. It reads no block state for turning and plays no keyframe animation. m_6922_ applies
 * the same fixed transforms to every block, then has CustomHierarchicalModel reset every part of
 * the shared root and run the base model's m_6973_ before m_7695_ draws it. The class registers
 * itself for FEDERAL_SIGNAL_MODULATOR_6024_ON on the client mod bus.
 */
package net.mcreator.philippsalarmmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.philippsalarmmod.block.entity.FederalSignalModulator6024ONBlockEntity;
import net.mcreator.philippsalarmmod.client.model.ModelFS_Modulator;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FederalSignalModulator6024ONRenderer implements BlockEntityRenderer<FederalSignalModulator6024ONBlockEntity> {
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    FederalSignalModulator6024ONRenderer(BlockEntityRendererProvider.Context context) {
        // The same ModelFS_Modulator layer is baked here, and its root is shared between the base
        // model and the animator.
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelFS_Modulator.LAYER_LOCATION));
        this.texture = new ResourceLocation("philipps_alarm_mod:textures/block/fsmodulatortextureshaded2.png");
    }

    @Override
    public void m_6922_(FederalSignalModulator6024ONBlockEntity blockEntity, float partialTicks, PoseStack poseStack,
            MultiBufferSource buffer, int packedLight, int packedOverlay) {
        // No animation state is updated and no FACING value is read, so every block of this type
        // gets the same transforms.
        poseStack.m_85836_();
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5D, -0.5D, 0.5D);
        poseStack.m_252880_(0.0F, -1.0F, 0.0F);
        VertexConsumer vb = buffer.m_6299_(RenderType.m_110452_(texture));
        // Only the reset and the base model's m_6973_ act on the parts, so ageInTicks, the tick
        // value plus partialTicks, affects the pose only as far as that m_6973_ uses it.
        model.setupBlockEntityAnim(blockEntity, blockEntity.m_58904_().m_46467_() + partialTicks);
        model.m_7695_(poseStack, vb, packedLight, packedOverlay, 1f, 1f, 1f, 1f);
        poseStack.m_85849_();
    }

    private static final class CustomHierarchicalModel extends ModelFS_Modulator {
        private final ModelPart root;
        /**
         * Created before the constructor assigns root, which is why it reaches root only through
         * m_142109_.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        /**
         * The reset runs first so that the base model's m_6973_, called with a null entity and
         * only ageInTicks, is not undone before drawing.
         */
        public void setupBlockEntityAnim(FederalSignalModulator6024ONBlockEntity blockEntity, float ageInTicks) {
            animator.setupBlockEntityAnim(blockEntity, ageInTicks);
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Shares the model root so the pose can be reset for a block entity
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {
            @Override
            public ModelPart m_142109_() {
                // Read at call time, because root is unassigned when the animator field is built.
                return CustomHierarchicalModel.this.root;
            }

            /**
             * Empty, because the animator's pose comes only from setupBlockEntityAnim.
             */
            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
            }

            /**
             * Runs m_233569_ on every part from m_171331_ of the shared root and applies no
             * keyframes. blockEntity and ageInTicks are not read here.
             */
            public void setupBlockEntityAnim(FederalSignalModulator6024ONBlockEntity blockEntity, float ageInTicks) {
                CustomHierarchicalModel.this.animator.m_142109_().m_171331_()
                        .forEach(ModelPart::m_233569_);
            }
        }
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer(
                PhilippsAlarmModModBlockEntities.FEDERAL_SIGNAL_MODULATOR_6024_ON.get(), FederalSignalModulator6024ONRenderer::new);
    }
}
