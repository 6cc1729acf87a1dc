/*
 * Draws the siren light block entity on the client with the siren light model and texture, without
 * keyframe animation. Each frame, render fits the pose into the block cell, turns it by FACING,
 * and tilts horizontal facings by the FACE attachment. The nested model then only resets every
 * shared part to its default pose before the base model's setup and the draw. The renderer is
 * registered for the SIREN_LIGHT block entity type on the client mod bus.
 */
package net.mcreator.philippsalarmmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.philippsalarmmod.block.SirenLightBlock;
import net.mcreator.philippsalarmmod.block.entity.SirenLightBlockEntity;
import net.mcreator.philippsalarmmod.client.model.Modelsiren_light;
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
public class SirenLightRenderer implements BlockEntityRenderer<SirenLightBlockEntity> {

    /**
     * This model is shared by every block entity of this type, which is why its parts are reset on
     * each render.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    SirenLightRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(Modelsiren_light.LAYER_LOCATION));
        this.texture = new ResourceLocation("philipps_alarm_mod:textures/block/sirenlighttexture.png");
    }

    @Override
    public void m_6922_(SirenLightBlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light, int overlayLight) {
        
        poseStack.m_85836_();
        // The negative X and Y scale, this offset and the -1 shift below together map model
        // space onto the block and belong together.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = be.m_58900_();
        Direction direction = blockstate.m_61143_(SirenLightBlock.FACING);
        
        // The vertical turn is 90 degrees for EAST, -90 for WEST and 180 for SOUTH. NORTH falls
        // through unchanged.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
            case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        
        // UP and DOWN skip the FACE tilt. Otherwise WALL adds a 90-degree turn about X and CEILING
        // a 180-degree one, while FLOOR stays upright.
        if (direction != Direction.UP && direction != Direction.DOWN) {
            switch (blockstate.m_61143_(SirenLightBlock.FACE)) {
                case WALL -> poseStack.m_252781_(Axis.f_252529_.m_252977_(90));
                case CEILING -> poseStack.m_252781_(Axis.f_252529_.m_252977_(180));
            }
        }
        
        poseStack.m_252880_(0, -1.0F, 0);
        
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
        // The age is still passed as game time plus partialTicks, for example 300.75, for the base
        // model's own setup to use.
        this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
        
        this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // This undoes the push at the start so the flip and turns do not affect later rendering.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor serves as the provider the game calls with a context. The subscription
        // exists only on the client.
        event.registerBlockEntityRenderer(PhilippsAlarmModModBlockEntities.SIREN_LIGHT.get(), SirenLightRenderer::new);
    }

    private static final class CustomHierarchicalModel extends Modelsiren_light {

        private final ModelPart root;
        /**
         * This is constructed before root is assigned, which works because root is read only when
         * the inner root method runs.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(SirenLightBlockEntity be, float ageInTicks) {
            this.animator.setupBlockEntityAnim(be, ageInTicks);
            // The base setup runs after the reset, with a null entity and only ageInTicks nonzero.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Entity-less hierarchical model used only to reset the shared root part's pose
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public BlockEntityHierarchicalModel() {
            }

            @Override
            public ModelPart m_142109_() {
                // Handing back the outer model's root lets the reset act on the drawn parts.
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(SirenLightBlockEntity be, float ageInTicks) {
                // With no animation state to apply, this reset is the only posing done here, so
                // every render starts from the default pose.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
            }
        }
    }
}
