/*
 * Draws the HOR Super Sirex siren block entity as an animated model on the client. Each frame,
 * render asks HORSuperSirexSirenPlaybackConditionProcedure whether the block at this position
 * should run, and starts or stops the block entity's animationState0 to match. It then fits the
 * pose into the block cell and turns it to the block's FACING. The nested model resets every part,
 * applies the alarm2 keyframes through the shared root and runs the base model's own setup before
 * drawing. The renderer is registered for the HOR_SUPER_SIREX_SIREN type when the client registers
 * block entity renderers.
 */
package net.mcreator.philippsalarmmod.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.philippsalarmmod.block.HORSuperSirexSirenBlock;
import net.mcreator.philippsalarmmod.block.entity.HORSuperSirexSirenBlockEntity;
import net.mcreator.philippsalarmmod.client.model.ModelHORSuperSirexSirenConvertedtest_Converted;
import net.mcreator.philippsalarmmod.client.model.animations.AnimationsHORSuperSirexSirenAlarm2;
import net.mcreator.philippsalarmmod.init.PhilippsAlarmModModBlockEntities;
import net.mcreator.philippsalarmmod.procedures.HORSuperSirexSirenPlaybackConditionProcedure;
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
public class HORSuperSirexSirenRenderer implements BlockEntityRenderer<HORSuperSirexSirenBlockEntity> {

    /**
     * One model instance serves every block entity of this type, so its part poses are rewritten
     * on each render call rather than kept per block.
     */
    private final CustomHierarchicalModel model;
    private final ResourceLocation texture;

    HORSuperSirexSirenRenderer(BlockEntityRendererProvider.Context context) {
        this.model = new CustomHierarchicalModel(context.m_173582_(ModelHORSuperSirexSirenConvertedtest_Converted.LAYER_LOCATION));
        this.texture = new ResourceLocation("philipps_alarm_mod:textures/block/horsirentexture2.png");
    }

    private void updateRenderState(HORSuperSirexSirenBlockEntity blockEntity) {
        // The long game time is narrowed to int because the animation state records its start tick
        // as an int.
        int gameTime = (int) blockEntity.m_58904_().m_46467_();
        boolean Alarm2Condition = HORSuperSirexSirenPlaybackConditionProcedure.execute(blockEntity.m_58904_(), blockEntity.m_58899_().m_123341_(), blockEntity.m_58899_().m_123342_(), blockEntity.m_58899_().m_123343_());
        // A true condition starts the state if it is stopped and keeps the start tick it already
        // has. False stops it, the keyframes are then skipped, and the parts stay at their reset
        // pose.
        blockEntity.animationState0.m_246184_(Alarm2Condition, gameTime);
    }

    @Override
    public void m_6922_(HORSuperSirexSirenBlockEntity be, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int light, int overlayLight) {
        updateRenderState(be);
        
        poseStack.m_85836_();
        // The negative X and Y scale, the half-block offset and the later -1 shift on Y together
        // place the model in the cell, so change them as one.
        poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
        poseStack.m_85837_(-0.5, -0.5, 0.5);
        BlockState blockstate = be.m_58900_();
        Direction direction = blockstate.m_61143_(HORSuperSirexSirenBlock.FACING);
        // NORTH and the vertical facings match no case and get no turn, so NORTH is the model's
        // own orientation.
        switch (direction) {
            case EAST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(90));
            case WEST -> poseStack.m_252781_(Axis.f_252436_.m_252977_(-90));
                case SOUTH -> poseStack.m_252781_(Axis.f_252436_.m_252977_(180));
        }
        poseStack.m_252880_(0, -1.0F, 0);
        
        VertexConsumer vertexConsumer = buffer.m_6299_(RenderType.m_110452_(texture));
        // Adding partialTicks gives a fractional age, so keyframes move smoothly between ticks.
        // For example, tick 1200 with 0.25 partial gives 1200.25.
        this.model.setupBlockEntityAnim(be, be.m_58904_().m_46467_() + partialTicks);
        
        this.model.m_7695_(poseStack, vertexConsumer, light, overlayLight, 1.0F, 1.0F, 1.0F, 1.0F);
        // Popping balances the push at the start, so this block's flip and turn do not carry into
        // the next render.
        poseStack.m_85849_();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The constructor reference acts as the provider that builds the renderer from a context.
        // It is subscribed only on the client mod bus.
        event.registerBlockEntityRenderer(PhilippsAlarmModModBlockEntities.HOR_SUPER_SIREX_SIREN.get(), HORSuperSirexSirenRenderer::new);
    }

    private static final class CustomHierarchicalModel extends ModelHORSuperSirexSirenConvertedtest_Converted {

        private final ModelPart root;
        /**
         * This is built before root is assigned, which works because the inner model reads root
         * only when its root method is called.
         */
        private final BlockEntityHierarchicalModel animator = new BlockEntityHierarchicalModel();

        public CustomHierarchicalModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        public void setupBlockEntityAnim(HORSuperSirexSirenBlockEntity be, float ageInTicks) {
            this.animator.setupBlockEntityAnim(be, ageInTicks);
            // The base model's setup runs after the keyframes, with a null entity and zeros for
            // every input except ageInTicks.
            super.m_6973_(null, 0, 0, ageInTicks, 0, 0);
        }

        // Entity-less hierarchical model used only to play keyframe animations on the shared root part
        private class BlockEntityHierarchicalModel extends HierarchicalModel<Entity> {

            public BlockEntityHierarchicalModel() {
            }

            @Override
            public ModelPart m_142109_() {
                // Returning the outer model's root makes the keyframes pose the very parts the
                // outer model draws.
                return root;
            }

            @Override
            public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            }

            public void setupBlockEntityAnim(HORSuperSirexSirenBlockEntity be, float ageInTicks) {
                // Every part goes back to its default pose first, because the shared model still
                // holds the pose from the last block entity drawn.
                m_142109_().m_171331_().forEach(ModelPart::m_233569_);
                
                // A speed of 1 plays alarm2 at the normal tick rate from the state's start tick.
                this.m_233385_(be.animationState0, AnimationsHORSuperSirexSirenAlarm2.alarm2, ageInTicks, 1f);
            }
        }
    }
}
