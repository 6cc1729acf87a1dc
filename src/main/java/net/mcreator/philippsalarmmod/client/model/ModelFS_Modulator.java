// Placeholder: the model art of the FS Modulator 6024 is missing, so this model keeps only the
// bones its animations (FS_ModulatorAnimation.lightsoff and .animation) name, with no cubes.
package net.mcreator.philippsalarmmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * FS Modulator 6024: the LampON part and the lamps Lamp to Lamp8, each a root part.
 */
public class ModelFS_Modulator<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which PhilippsAlarmModModModels registers this model's mesh: namespace
	 * philipps_alarm_mod, path model_fs_modulator, layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("philipps_alarm_mod", "model_fs_modulator"), "main");
	/**
	 * Each part field is set once from the baked root and drawn in m_7695_; posing one of them,
	 * for example from an animation, changes what the next render draws.
	 */
	public final ModelPart LampON;
	public final ModelPart Lamp;
	public final ModelPart Lamp2;
	public final ModelPart Lamp3;
	public final ModelPart Lamp4;
	public final ModelPart Lamp5;
	public final ModelPart Lamp6;
	public final ModelPart Lamp7;
	public final ModelPart Lamp8;

	public ModelFS_Modulator(ModelPart root) {
		// Every name looked up here must match a part added in createBodyLayer exactly, or the
		// child lookup fails while the model is constructed.
		this.LampON = root.m_171324_("LampON");
		this.Lamp = root.m_171324_("Lamp");
		this.Lamp2 = root.m_171324_("Lamp2");
		this.Lamp3 = root.m_171324_("Lamp3");
		this.Lamp4 = root.m_171324_("Lamp4");
		this.Lamp5 = root.m_171324_("Lamp5");
		this.Lamp6 = root.m_171324_("Lamp6");
		this.Lamp7 = root.m_171324_("Lamp7");
		this.Lamp8 = root.m_171324_("Lamp8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become direct children of the baked root that the
		// constructor receives.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube list is empty and the pivot sits at (0, 24, 0); model y points down, so this is
		// 24 pixels, 1.5 blocks, below the origin.
		partdefinition.m_171599_("LampON", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All nine parts share this pivot, so rotations applied to any of them turn about the same
		// point.
		partdefinition.m_171599_("Lamp", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Lamp2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Lamp3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Lamp4", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Lamp5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Lamp6", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Lamp7", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("Lamp8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The texture is 64 by 64 pixels; with no cubes, nothing here reads texture coordinates.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Does nothing, so entity movement and age never change the pose; only code outside this
	 * method moves the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the nine parts in field order with the same light, overlay and tint; a part with
		// no cubes and no children adds no vertices.
		LampON.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Lamp8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
