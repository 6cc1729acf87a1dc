/*
 * Defines the geometry of a multi-part siren entity model and draws it: createBodyLayer builds a
 * part tree on a 64 by 64 texture, the constructor pulls named handles out of the baked root of
 * that tree, and m_7695_ draws the two root parts. The tree has two roots sharing the pivot (0,
 * 24, 0), the solid Base and the empty RotatingParts group. Rotor, Box and Horn hang under
 * RotatingParts, IntakeVents under Box, and the four siren sections and HornThingy under Horn.
 * Because Rotor, Box and Horn all descend from RotatingParts, a rotation set on that one part
 * carries them together while Base stays put.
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
 * Equinox siren model: a Base plus a RotatingParts group that carries the Rotor, Box and Horn.
 */
public class ModelFS_equinox_Converted<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies the layer that createBodyLayer describes by the mod namespace, the path
	 * model_fs_equinox_converted and the layer name main; code that registers or bakes this layer
	 * needs the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("philipps_alarm_mod", "model_fs_equinox_converted"), "main");
	/**
	 * Handles into the part tree, set once in the constructor and final afterwards; they expose
	 * nested parts directly, so posing Horn, for example, needs no walk down from the root.
	 */
	public final ModelPart Base;
	public final ModelPart RotatingParts;
	public final ModelPart Rotor;
	public final ModelPart Box;
	public final ModelPart IntakeVents;
	public final ModelPart Horn;
	public final ModelPart SirenPart;
	public final ModelPart SirenPart2;
	public final ModelPart SirenPart3;
	public final ModelPart SirenPart4;
	public final ModelPart HornThingy;

	/**
	 * Resolves each handle by the same string name and under the same parent that createBodyLayer
	 * used, so the two methods must change in step: Rotor, Box and Horn come from RotatingParts,
	 * IntakeVents from Box, and the siren sections and HornThingy from Horn. Each parent is
	 * assigned before its children are read from it. The cube_r parts have no fields and are
	 * reached only through their parents.
	 */
	public ModelFS_equinox_Converted(ModelPart root) {
		this.Base = root.m_171324_("Base");
		this.RotatingParts = root.m_171324_("RotatingParts");
		this.Rotor = this.RotatingParts.m_171324_("Rotor");
		this.Box = this.RotatingParts.m_171324_("Box");
		this.IntakeVents = this.Box.m_171324_("IntakeVents");
		this.Horn = this.RotatingParts.m_171324_("Horn");
		this.SirenPart = this.Horn.m_171324_("SirenPart");
		this.SirenPart2 = this.Horn.m_171324_("SirenPart2");
		this.SirenPart3 = this.Horn.m_171324_("SirenPart3");
		this.SirenPart4 = this.Horn.m_171324_("SirenPart4");
		this.HornThingy = this.Horn.m_171324_("HornThingy");
	}

	/**
	 * Builds the part tree on a fresh mesh; each pose is relative to its parent's pivot, so
	 * absolute heights are sums down the chain. Trace: Base and RotatingParts pivot at y 24;
	 * Base's cube spans y -3 to 0 locally, so 21 to 24; Rotor's posts span -6 to -3, so 18 to 21,
	 * meeting Base; Box pivots at -6 (y 18) and its cube spans -9 to 0, so 9 to 18, meeting the
	 * rotor.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// RotatingParts holds no cubes of its own; it is a shared pivot at the same point as Base,
		// so a yaw on it turns its children about Base's centre line x 0, z 0.
		PartDefinition RotatingParts = partdefinition.m_171599_("RotatingParts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Rotor's pivot coincides with RotatingParts, so its coordinates read directly in that
		// frame: five 1 by 3 by 1 posts clustered round x 0, z 0 from y -6 to -3, then thin 2 by 1
		// slabs near y -4 offset by fractions of a unit in x and z, overlapping to widen the band.
		PartDefinition Rotor = RotatingParts.m_171599_("Rotor", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(-0.5F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 28).m_171488_(-0.5F, -6.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 59).m_171488_(0.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-1.0F, -6.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 59).m_171488_(-0.5F, -6.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 57).m_171488_(-1.0F, -4.0F, -0.7F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 6).m_171488_(-1.0F, -4.1F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 60).m_171488_(-0.9F, -4.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 60).m_171488_(-1.1F, -4.1F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 60).m_171488_(-1.0F, -4.1F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 57).m_171488_(-1.0F, -4.0F, -1.3F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 57).m_171488_(-1.3F, -4.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are extra slabs whose pose carries a yaw in radians: -0.0436 is a
		// slight twist, while -1.5708 on cube_r2 and cube_r3 is a quarter turn that lays their 2
		// by 1 footprint along z instead of x.
		Rotor.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 57).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, -3.0F, 0.0F, 0.0F, -0.0436F, 0.0F));

		Rotor.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(36, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.1F, -0.1F, 0.0F, -1.5708F, 0.0F));

		Rotor.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 60).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -3.1F, 0.1F, 0.0F, -1.5708F, 0.0F));

		// Texture offset (0, 0) with an 8 by 9 by 4 cube uses the box unwrap of 2*(4+8) = 24 by
		// 4+9 = 13 pixels, ending at row 13 where HornThingy's strip begins; overlapping UV
		// regions would make cubes share texels.
		PartDefinition Box = RotatingParts.m_171599_("Box", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -9.0F, -2.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -6.0F, 0.0F));

		// The pivot (-2.6, 0.3, 0) and cube starts -1 and 4.2 place the two 2-wide vents at x -3.6
		// to -1.6 and 1.6 to 3.6 in Box's frame, mirror images about x 0, with their bottoms 0.3
		// below Box's base.
		Box.m_171599_("IntakeVents", CubeListBuilder.m_171558_().m_171514_(48, 36).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 40).m_171488_(4.2F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.6F, 0.3F, 0.0F));

		// Horn is an empty pivot at y -12, z -5 in RotatingParts' frame (y 12 overall, 3 units
		// beyond Box's z -2 face), turned half a revolution about Y by 3.1416 rad, which negates x
		// and z beneath it: SirenPart2, SirenPart3 and SirenPart4 sit at z 0, 2 and 4 in Horn and
		// so land at z -5, -7 and -9.
		PartDefinition Horn = RotatingParts.m_171599_("Horn", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		// SirenPart is a ring of 2 by 2 by 2 cubes spanning x -6.5 to 1.1 and y -5 to 3 about its
		// pivot (2.5, 1, -2); it is the only section with rotated children.
		PartDefinition SirenPart = Horn.m_171599_("SirenPart", CubeListBuilder.m_171558_().m_171514_(16, 47).m_171488_(-0.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 49)
				.m_171488_(-6.5F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 12).m_171488_(-6.1F, -3.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 16)
				.m_171488_(-6.1F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 20).m_171488_(-0.9F, -3.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 24)
				.m_171488_(-0.9F, -1.1F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 44).m_171488_(-3.5F, 1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 49)
				.m_171488_(-1.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 49).m_171488_(-1.5F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 49)
				.m_171488_(-5.5F, -4.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 49).m_171488_(-5.5F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 48)
				.m_171488_(-3.5F, -5.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.5F, 1.0F, -2.0F));

		// cube_r4 and cube_r5 are rolled a quarter turn about Z (1.5708 rad), swapping their x and
		// y extents; they sit at y -3.4 and 1.6 on x -2.4, near the middle of the ring, top and
		// bottom.
		SirenPart.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(-1, 52).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(47, 51)
				.m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, -3.4F, 0.0F, 0.0F, 0.0F, 1.5708F));

		SirenPart.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 51).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 28)
				.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4F, 1.6F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// SirenPart2 to SirenPart4 repeat the ring as further sections, pivots stepping along z by
		// 2, each half a unit wider: the tall 2 by 4 side posts sit at x -7.4 and -0.2 here, -7.9
		// and 0.3 in SirenPart3, -8.4 and 0.8 in SirenPart4.
		Horn.m_171599_("SirenPart2", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-0.2F, -3.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 53)
				.m_171488_(-1.8F, -4.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 32).m_171488_(-1.8F, -4.5F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
				.m_171488_(-5.8F, -4.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 8).m_171488_(-5.8F, -4.5F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 0)
				.m_171488_(-5.8F, -0.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 4).m_171488_(-5.8F, 0.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 44)
				.m_171488_(-1.8F, -0.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 12).m_171488_(-0.8F, -0.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 28)
				.m_171488_(-1.8F, 0.6F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 16).m_171488_(-6.8F, -0.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 20)
				.m_171488_(-6.8F, -4.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 24).m_171488_(-0.8F, -4.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 39)
				.m_171488_(-7.4F, -3.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 37).m_171488_(-4.8F, 1.6F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 8).m_171488_(-4.8F, -5.6F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.8F, 1.0F, 0.0F));

		// Against SirenPart2, the 4 by 2 bars move from y -5.6 and 1.6 to -6.1 and 2.1, matching
		// the half-unit widening of the side posts, and 1 by 1 cubes fill the four corners.
		Horn.m_171599_("SirenPart3",
				CubeListBuilder.m_171558_().m_171514_(40, 33).m_171488_(0.3F, -3.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 53).m_171488_(-2.3F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 32).m_171488_(-5.8F, -5.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 53).m_171488_(-5.8F, 1.0F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 0).m_171488_(-0.3F, -0.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-1.8F, 1.1F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(48, 4).m_171488_(-7.3F, -0.4F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(-7.3F, -3.5F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 41).m_171488_(-0.8F, -3.5F, -1.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 30).m_171488_(-0.3F, -4.5F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 57).m_171488_(-6.8F, -4.5F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 24).m_171488_(-6.8F, 1.6F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(16, 27).m_171488_(0.2F, 1.6F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 39).m_171488_(-7.9F, -3.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 33).m_171488_(-4.8F, 2.1F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 33).m_171488_(-4.8F, -6.1F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.8F, 1.0F, 2.0F));

		// The widest section: bars at y -6.6 and 2.6, corner cubes at x 0.6 or 0.7 and -7.3, and
		// some cubes start at z -1.3 or -1.1 instead of -1.2, so their faces do not share one
		// plane.
		Horn.m_171599_("SirenPart4", CubeListBuilder.m_171558_().m_171514_(16, 41).m_171488_(0.8F, -3.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 36)
				.m_171488_(-1.3F, -5.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 45).m_171488_(-1.8F, -5.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 45)
				.m_171488_(-5.8F, -5.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 45).m_171488_(-5.8F, 1.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 45)
				.m_171488_(-1.8F, 1.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(32, 53).m_171488_(-6.3F, -5.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 56).m_171488_(-6.3F, 1.0F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 48).m_171488_(0.2F, -0.4F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 45).m_171488_(-1.3F, 1.1F, -1.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 52).m_171488_(-7.8F, -0.4F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 56).m_171488_(-7.8F, -3.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 40).m_171488_(0.2F, -3.5F, -1.1F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 18).m_171488_(0.6F, -4.5F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 21).m_171488_(-7.3F, -4.5F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 12).m_171488_(-7.3F, 1.6F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(58, 15).m_171488_(0.7F, 1.6F, -1.2F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 39).m_171488_(-8.4F, -3.0F, -1.2F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 37).m_171488_(-4.8F, 2.6F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 8).m_171488_(-4.8F, -6.6F, -1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.8F, 1.0F, 4.0F));

		// The long boxes run along z (depth 9, 8 and 6) from -2 to 7 at most in their own frame;
		// with the pivot at z -2.5 that is -4.5 to 4.5 in Horn, centred on Horn's pivot, so the
		// half-turn leaves the span unchanged and it reaches through the z range of the four
		// sections.
		Horn.m_171599_("HornThingy", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(22, 13)
				.m_171488_(-0.5F, -2.0F, -1.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(22, 23).m_171488_(-1.5F, -2.0F, -1.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-1.0F, -2.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-1.0F, -1.5F, 0.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.0F, -2.5F));

		// 64 by 64 is the texture size the UV offsets above are laid out against; for example
		// Rotor's first 1 by 3 by 1 post at (58, 24) unwraps to 2*(1+1) = 4 by 1+3 = 4 pixels,
		// ending at column 62 and row 28, where the next post's (58, 28) begins.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Sets no pose; FederalSignalEquinoxRenderer's keyframe animation turns RotatingParts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws only the two roots; each part draws its own children, so Rotor, Box, Horn and their
	 * descendants come out through RotatingParts with its pose applied, and a new root added in
	 * createBodyLayer would also need a call here. Light, overlay and colour pass unchanged to
	 * both.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Base.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RotatingParts.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
