/*
 * Declares a boxy entity model as a tree of named parts and draws it. createBodyLayer builds the
 * tree: a root that holds Base, which has one box, and rotating_objects, which has no boxes and
 * only groups Rotator, SpeakerBase and SoundDriverAndotherStuff. Those three also carry their own
 * boxes and sub-parts. The constructor receives a root ModelPart and fetches parts by the same
 * name strings, so the names in both places must stay in step. Only the two top-level parts are
 * drawn, and the animation hook is empty, so nothing in this class changes a part's pose after
 * construction.
 */
package net.mcreator.philippsalarmmod.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * T is bounded only by Entity, and the empty m_6973_ ignores its entity argument, so T does no
 * more than fix the method signatures for any entity type.
 */
public class ModelWhelen_Hornet<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace "philipps_alarm_mod", the path "model_whelen_hornet" and
	 * the layer name "main". Nothing inside this class reads it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("philipps_alarm_mod", "model_whelen_hornet"),
			"main");
	/**
	 * Each field is set once in the constructor and is public, so callers can reach any of the
	 * five named parts without walking the tree themselves.
	 */
	public final ModelPart Base;
	public final ModelPart rotating_objects;
	public final ModelPart Rotator;
	public final ModelPart SpeakerBase;
	public final ModelPart SoundDriverAndotherStuff;

	/**
	 * Each name passed to m_171324_ must match a name given to m_171599_ in createBodyLayer. A
	 * renamed part has to change in both places. The sub-parts cube_r1 to cube_r7 get no fields.
	 */
	public ModelWhelen_Hornet(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.rotating_objects = root.m_171324_("rotating_objects");
		// These three are fetched from rotating_objects rather than from root, because
		// createBodyLayer attaches them to rotating_objects.
		this.Rotator = rotating_objects.m_171324_("Rotator");
		this.SpeakerBase = rotating_objects.m_171324_("SpeakerBase");
		this.SoundDriverAndotherStuff = rotating_objects.m_171324_("SoundDriverAndotherStuff");
	}

	/**
	 * Static and stateless: each call builds a fresh MeshDefinition, and the returned definition
	 * holds the whole part tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The top-level parts Base and rotating_objects are attached to this root definition. All
		// deeper parts hang from the PartDefinition objects that m_171599_ returns.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The only box of Base. Its pose offset (0, 24, 0) is the same as the one given to
		// rotating_objects below, so the two top-level parts start from matching offsets.
		partdefinition.m_171599_("Base",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -4.0F, -5.0F, 6.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F,
						0.0F));

		// The builder for this part is empty, so rotating_objects has no geometry of its own. It
		// is kept in a local variable only so that the three groups below can be attached under
		// it.
		PartDefinition rotating_objects = partdefinition.m_171599_("rotating_objects", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotator gets four boxes of its own, and the local variable is then used to hang cube_r1
		// to cube_r5 under it.
		PartDefinition Rotator = rotating_objects.m_171599_("Rotator",
				CubeListBuilder.m_171558_()
						.m_171514_(52, 19).m_171488_(-1.0F, -9.9F, 1.8F, 2.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 27).m_171488_(-1.0F, 0.4F, -7.4F, 2.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 12).m_171488_(-3.0F, -0.6F, -6.4F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 5).m_171488_(-1.0F, 0.0F, -2.4F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -5.4F, 4.4F));

		// cube_r1 to cube_r4 share the box start (-4, -1, 3) and differ in one length (5 or 6) and
		// in their six-value poses. The last three pose values here are multiples of 0.7854; for
		// example, -2.3562 is 3 × -0.7854.
		Rotator.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(48, 53).m_171488_(-4.0F, -1.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.1F, -3.1F,
						-9.4F, 0.0F, 0.0F, -2.3562F));

		// cube_r2 and cube_r3 have identical boxes and identical trailing pose values (-1.5708,
		// which is 2 × -0.7854). They differ only in their first pose value, -5.5 against 6.5.
		Rotator.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(46, 12).m_171488_(-4.0F, -1.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.5F, -7.1F,
						-9.4F, 0.0F, 0.0F, -1.5708F));

		Rotator.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(44, 37).m_171488_(-4.0F, -1.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.5F, -7.1F,
						-9.4F, 0.0F, 0.0F, -1.5708F));

		// cube_r4 sits opposite cube_r1 in its first pose value (5.8 against -5.1), and its last
		// value is -0.7854 where cube_r1 has -2.3562.
		Rotator.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-4.0F, -1.0F, 3.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.8F, -2.4F,
						-9.4F, 0.0F, 0.0F, -0.7854F));

		// cube_r5 is the only sub-part of Rotator whose first three pose values are all zero. It
		// is also the only one whose non-zero trailing value is in the first of the three trailing
		// slots.
		Rotator.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(26, 39).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F,
						0.0F, 0.7854F, 0.0F, 0.0F));

		// No local variable is kept for SpeakerBase because nothing is attached below it. All 61
		// of its boxes sit in this one chained builder under a single pose, (-4, -11, 5), and each
		// box uses CubeDeformation(0.0F), so none is grown or shrunk.
		rotating_objects.m_171599_("SpeakerBase",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 45).m_171488_(0.0F, -3.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 51).m_171488_(-0.5F, -3.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 45).m_171488_(6.0F, -3.0F, -2.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 52).m_171488_(6.5F, -3.0F, -5.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 45).m_171488_(-1.5F, -4.0F, -8.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 48).m_171488_(7.5F, 2.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 23).m_171488_(-0.5F, 2.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 58).m_171488_(0.5F, 3.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 19).m_171488_(6.5F, 3.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 44).m_171488_(8.5F, -4.0F, -8.0F, 1.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 39).m_171488_(2.0F, 1.5F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 8).m_171488_(1.0F, 3.5F, -8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 27).m_171488_(7.5F, -5.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 55).m_171488_(6.5F, -6.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 55).m_171488_(0.5F, -6.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 35).m_171488_(1.0F, -6.5F, -8.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 31).m_171488_(-0.5F, -5.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 35).m_171488_(-0.5F, 4.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 42).m_171488_(-0.5F, 3.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 45).m_171488_(0.5F, 4.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 47).m_171488_(6.5F, 4.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(22, 40).m_171488_(7.4F, 3.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(10, 49).m_171488_(8.5F, 2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0).m_171488_(-1.5F, 2.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 2).m_171488_(-1.5F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 4).m_171488_(-0.5F, -6.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 6).m_171488_(0.5F, -7.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 62).m_171488_(6.5F, -7.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 8).m_171488_(7.5F, -6.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 10).m_171488_(8.5F, -5.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 12).m_171488_(6.5F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 52).m_171488_(-0.5F, -4.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 54).m_171488_(-0.5F, 1.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 56).m_171488_(6.5F, 1.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 62).m_171488_(6.5F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 62).m_171488_(5.5F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 62).m_171488_(1.5F, -5.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 62).m_171488_(0.5F, -5.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 41).m_171488_(6.5F, 2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 14).m_171488_(6.0F, 2.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 16).m_171488_(1.0F, 2.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 39).m_171488_(0.5F, 2.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 59).m_171488_(-1.5F, 3.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 0).m_171488_(0.0F, 4.5F, -11.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 59).m_171488_(8.5F, 3.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 59).m_171488_(7.5F, 4.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 55).m_171488_(8.5F, -6.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 40).m_171488_(9.5F, -5.0F, -11.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 4).m_171488_(0.0F, -7.5F, -11.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 59).m_171488_(7.5F, -7.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(42, 59).m_171488_(-0.5F, -7.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 44).m_171488_(-1.5F, -6.0F, -11.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 44).m_171488_(-2.5F, -5.0F, -11.0F, 1.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 0).m_171488_(6.0F, 1.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 54).m_171488_(6.0F, -5.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 54).m_171488_(1.0F, -5.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(54, 39).m_171488_(1.0F, 1.0F, -5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 32).m_171488_(2.0F, 1.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 27).m_171488_(2.0F, -5.0F, -2.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 40).m_171488_(2.0F, -5.5F, -5.0F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 14).m_171488_(2.0F, -3.0F, 1.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -11.0F, 5.0F));

		// A local variable is kept here because cube_r6 and cube_r7 are attached under this part.
		// The part itself gets four boxes with a pose of (0, -10, -6).
		PartDefinition SoundDriverAndotherStuff = rotating_objects.m_171599_("SoundDriverAndotherStuff",
				CubeListBuilder.m_171558_()
						.m_171514_(58, 59).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 14).m_171488_(-1.0F, -3.0F, 2.0F, 2.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 8).m_171488_(-2.0F, -3.0F, 0.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(50, 59).m_171488_(-1.0F, -4.0F, 0.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -10.0F, -6.0F));

		// cube_r6 and cube_r7 have identical box numbers (-1, -1, -10, 1, 1, 12). Their poses
		// differ: cube_r6 has -1.5708 in both of the last two slots, while cube_r7 has it only in
		// the middle one.
		SoundDriverAndotherStuff.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F,
						1.6F, 1.5F, 0.0F, -1.5708F, -1.5708F));

		SoundDriverAndotherStuff.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-1.0F, -1.0F, -10.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F,
						-1.5F, 1.5F, 0.0F, -1.5708F, 0.0F));

		// The MeshDefinition passed here is the one every part above was added to, so all parts
		// must be declared before this return. The two 128 values are passed through unchanged.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty: the entity and its limb, age and head values are ignored, and no part's
	 * pose is touched.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the model by forwarding every argument unchanged to the two top-level parts. The
	 * colour and alpha values are not altered here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Base is drawn before rotating_objects, and both calls receive the same pose stack and
		// vertex consumer.
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Rotator, SpeakerBase and SoundDriverAndotherStuff get no call of their own here. They
		// sit under rotating_objects, and this call on rotating_objects is the only place they are
		// involved.
		rotating_objects.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
