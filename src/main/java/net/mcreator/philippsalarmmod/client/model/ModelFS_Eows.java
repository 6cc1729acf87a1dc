/*
 * Builds and draws a block-style siren model: a flat base plate plus one rotatable group holding a
 * shaft, a tall housing and three identical tiers of horn-shaped speaker pairs, each pair fronted
 * by rectangular frames. createBodyLayer describes every cube, texture offset and pivot as a
 * nested part tree. The constructor then pulls named parts out of a root baked from that tree, so
 * the names and nesting in both methods must match exactly. Rendering draws only the two top-level
 * parts and lets their children follow. Nothing in the class changes a pose after building; the
 * public final fields give other code a handle on each part.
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
 * Accepts any Entity subtype because neither method here reads anything from the entity. The only
 * state is the set of part handles, assigned once in the constructor.
 */
public class ModelFS_Eows<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of namespace "philipps_alarm_mod", path "model_fs_eows" and layer name
	 * "main". Any lookup that pairs createBodyLayer's output with this model has to use these
	 * exact three strings.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("philipps_alarm_mod", "model_fs_eows"), "main");
	/**
	 * Fixed plate under the siren. It is a direct child of the root and is drawn separately from
	 * RotatingParts, so a pose set on RotatingParts does not move it.
	 */
	public final ModelPart Base;
	/**
	 * Group with no cubes of its own, pivoted at (0, 24, 0) like Base. Shaft, SirenBase and all
	 * three SirenSpeakers tiers hang beneath it, so a single rotation or offset on this part
	 * carries the whole upper assembly with it.
	 */
	public final ModelPart RotatingParts;
	public final ModelPart Shaft;
	/**
	 * Tall housing block that all three speaker tiers are positioned against.
	 */
	public final ModelPart SirenBase;
	/**
	 * First and lowest speaker tier. SirenSpeakers2 and SirenSpeakers3 repeat the same subtree
	 * higher up.
	 */
	public final ModelPart SirenSpeakers;
	/**
	 * Holds the two horns of a tier together with their front frames. The two horns sit at
	 * mirrored x positions around the tier centre.
	 */
	public final ModelPart speakercouple;
	public final ModelPart Speaker;
	public final ModelPart Speaker2;
	/**
	 * Group placed in front of the horn mouths. Its two children, Dichtung and Dichtung2, each
	 * frame one horn of the pair.
	 */
	public final ModelPart DichtunSpeakers;
	public final ModelPart Dichtung;
	public final ModelPart Dichtung2;
	/**
	 * Second tier. Its children mirror SirenSpeakers' children with the suffix 2 for the group
	 * names and Speaker3/Speaker4, Dichtung3/Dichtung4 for the leaves.
	 */
	public final ModelPart SirenSpeakers2;
	public final ModelPart speakercouple2;
	public final ModelPart Speaker3;
	public final ModelPart Speaker4;
	public final ModelPart DichtunSpeakers2;
	public final ModelPart Dichtung3;
	public final ModelPart Dichtung4;
	/**
	 * Third and highest tier, with Speaker5/Speaker6 and Dichtung5/Dichtung6 as its leaves.
	 */
	public final ModelPart SirenSpeakers3;
	public final ModelPart speakercouple3;
	public final ModelPart Speaker5;
	public final ModelPart Speaker6;
	public final ModelPart DichtunSpeakers3;
	public final ModelPart Dichtung5;
	public final ModelPart Dichtung6;

	/**
	 * root must be baked from the tree built by createBodyLayer. Each string passed to m_171324_
	 * is a name registered with m_171599_ in that method. Each lookup runs on the part the name
	 * was registered under, so the chain of receivers mirrors the tree depth.
	 */
	public ModelFS_Eows(ModelPart root) {
		// Base and RotatingParts are the only names looked up on root itself, because they are the
		// only parts added directly to the root definition.
		this.Base = root.m_171324_("Base");
		this.RotatingParts = root.m_171324_("RotatingParts");
		// Shaft and SirenBase are looked up on RotatingParts, not on root, because createBodyLayer
		// registers them under that group.
		this.Shaft = this.RotatingParts.m_171324_("Shaft");
		this.SirenBase = this.RotatingParts.m_171324_("SirenBase");
		this.SirenSpeakers = this.RotatingParts.m_171324_("SirenSpeakers");
		// Four levels deep: root → RotatingParts → SirenSpeakers → speakercouple. A rename or move
		// at any level in createBodyLayer has to be repeated here.
		this.speakercouple = this.SirenSpeakers.m_171324_("speakercouple");
		this.Speaker = this.speakercouple.m_171324_("Speaker");
		this.Speaker2 = this.speakercouple.m_171324_("Speaker2");
		// DichtunSpeakers is a sibling of Speaker and Speaker2 under speakercouple. Its two frames
		// are therefore one level deeper than the horns.
		this.DichtunSpeakers = this.speakercouple.m_171324_("DichtunSpeakers");
		this.Dichtung = this.DichtunSpeakers.m_171324_("Dichtung");
		this.Dichtung2 = this.DichtunSpeakers.m_171324_("Dichtung2");
		this.SirenSpeakers2 = this.RotatingParts.m_171324_("SirenSpeakers2");
		this.speakercouple2 = this.SirenSpeakers2.m_171324_("speakercouple2");
		this.Speaker3 = this.speakercouple2.m_171324_("Speaker3");
		this.Speaker4 = this.speakercouple2.m_171324_("Speaker4");
		this.DichtunSpeakers2 = this.speakercouple2.m_171324_("DichtunSpeakers2");
		this.Dichtung3 = this.DichtunSpeakers2.m_171324_("Dichtung3");
		this.Dichtung4 = this.DichtunSpeakers2.m_171324_("Dichtung4");
		// Third tier, again the same chain. The cube_rN children of the Dichtung parts are never
		// looked up, so no field exists for them.
		this.SirenSpeakers3 = this.RotatingParts.m_171324_("SirenSpeakers3");
		this.speakercouple3 = this.SirenSpeakers3.m_171324_("speakercouple3");
		this.Speaker5 = this.speakercouple3.m_171324_("Speaker5");
		this.Speaker6 = this.speakercouple3.m_171324_("Speaker6");
		this.DichtunSpeakers3 = this.speakercouple3.m_171324_("DichtunSpeakers3");
		this.Dichtung5 = this.DichtunSpeakers3.m_171324_("Dichtung5");
		this.Dichtung6 = this.DichtunSpeakers3.m_171324_("Dichtung6");
	}

	/**
	 * Builds the full part tree in a single pass and returns it together with the 128 by 128
	 * values from its final call. Every m_171514_ offset used here, the largest being 101, stays
	 * below 128. In each cube list, each m_171488_ call takes a corner (x, y, z), a size (width,
	 * height, depth) and a zero CubeDeformation. The m_171514_ call just before it gives that
	 * cube's texture offset. Three-value PartPose calls set only a position. The six-value calls
	 * add three rotation angles in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part added below descends from this definition, and the constructor reads the
		// baked form of it as root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Flat plate from six cubes: a 4×1×4 top slab (y −2..−1), four 1-unit nubs at its edges,
		// and a 6×1×6 slab beneath (y −1..0). With the pivot at y 24, the plate occupies y 22..24.
		partdefinition.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(36, 43).m_171488_(-2.0F, -2.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 52).m_171488_(2.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 10).m_171488_(-3.0F, -2.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 41).m_171488_(-1.0F, -2.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(7, 36).m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot is the same (0, 24, 0) as Base, so children placed at y 0 line up with the top
		// of the plate. The empty cube list means the group itself draws nothing.
		PartDefinition RotatingParts = partdefinition.m_171599_("RotatingParts", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Shaft is 2×3×2 with y −4..−1 in RotatingParts space. It therefore fills the gap between
		// the plate top at y −2 (relative to 24) and the housing bottom at y −3.
		RotatingParts.m_171599_("Shaft", CubeListBuilder.m_171558_().m_171514_(52, 70).m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Two 16×6 slabs that share texture offset (0, 0): a 28-tall body (y −27..1) and a 5-tall
		// cap (y −32..−27). Offset by −4, the housing spans y −36..−3 and x −8..8 in RotatingParts
		// space, with its front face at z −3.
		RotatingParts.m_171599_("SirenBase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -27.0F, -3.0F, 16.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -32.0F, -3.0F, 16.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The tier offset is y 0 and z −1. Together with speakercouple's −3 in z, the horns stand
		// 4 units toward −z from the housing centre.
		PartDefinition SirenSpeakers = RotatingParts.m_171599_("SirenSpeakers", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -1.0F));

		// Tier 1 centre: 0 + (−6.3) = −6.3 in y. The horn cubes reach from −6.7 to 3.3 around
		// their pivot, so the tier spans y −13..−3 and its lower edge is flush with the housing
		// bottom at −3.
		PartDefinition speakercouple = SirenSpeakers.m_171599_("speakercouple", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -6.3F, -3.0F));

		// Horn from 37 cubes. A 1×1×8 centre rod with four 1×1×5 rods around it, a 4×4×2 back
		// plate at z 0..2, then walls, top and bottom slabs that step outward every 2 units toward
		// −z. Example: the side walls move from x ±2 (z −2..0) to x −5..−4 and 4..5 (z −8..−6).
		// The top slab rises from y −4.2 to −6.7, so the widest opening is at z −8. The 1×1 cubes
		// fill the corners between the steps.
		speakercouple.m_171599_("Speaker", CubeListBuilder.m_171558_().m_171514_(7, 98).m_171488_(-0.5F, -2.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -2.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(0.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-1.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -1.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(-2.0F, -3.7F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-2.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(1.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(2.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(3.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(4.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-3.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-4.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-5.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.7F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -5.7F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, -6.7F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, 2.3F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 0.3F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 0.0F, 0.0F));

		// Same cube list as Speaker, only the pivot differs. Pivots −1.2 and 10.2 are 11.4 apart,
		// and with speakercouple at x −4.5 they land at −5.7 and +5.7, an even split about the
		// housing's centre line x = 0.
		speakercouple.m_171599_("Speaker2", CubeListBuilder.m_171558_().m_171514_(7, 98).m_171488_(-0.5F, -2.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -2.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(0.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-1.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -1.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(-2.0F, -3.7F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-2.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(1.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(2.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(3.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(4.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-3.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-4.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-5.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.7F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -5.7F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, -6.7F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, 2.3F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 0.3F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.2F, 0.0F, 0.0F));

		// Positions the two frames in front of the horn mouths. In z: −30.1 + 22 (the frames' own
		// offset) = −8.1, which is 0.1 beyond the horn's front face at −8. In y: 1.3 + (−3) =
		// −1.7, the centre of the horn's −6.7..3.3 span.
		PartDefinition DichtunSpeakers = speakercouple.m_171599_("DichtunSpeakers", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.3F, -30.1F));

		// Vertical side bars of the frame: 1×6×1 cubes at x −5..−4 and 4.2..5.2. Three copies at y
		// −2.9, −3.1 and −3.0 together cover y −3.1..3.1. The bars centre on x 0.1, so the −0.8
		// pivot puts the frame centre at −0.7. That matches Speaker's −1.2 − (−0.5) offset
		// relative to DichtunSpeakers.
		PartDefinition Dichtung = DichtunSpeakers.m_171599_("Dichtung", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-5.0F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8F, -3.0F, 22.0F));

		// The cube_rN children all reuse one texture offset (68, 75) and the same quarter-turn
		// angle 1.5708 (π/2) in the last rotation slot. That turns each vertical 1×6 or 1×1 block
		// on its side, swapping its x and y extents. Here a 6-long bar becomes one horizontal rail
		// of the frame at y 5.1.
		Dichtung.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same rail shape as cube_r1, pivoted at y −4.1 instead of 5.1, giving the rail at the
		// other end of the frame.
		Dichtung.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Repeats cube_r2 shifted 0.2 in x (−3.0 instead of −2.8), so the two rails overlap and
		// read as a slightly wider bar.
		Dichtung.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Short 1×1 block pivoted at x −9, near one side bar, at the same y −3.1 as the bar tops.
		Dichtung.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same 1×1 block as cube_r4, pivoted at x −1.8 near the opposite side bar.
		Dichtung.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Mirrors cube_r5 to y 4.1, the other end of the frame.
		Dichtung.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Mirrors cube_r4 to y 4.1. With cube_r4, cube_r5 and cube_r6, it places a small block at
		// each of the four corner positions (x −9 or −1.8, y −3.1 or 4.1).
		Dichtung.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Repeats cube_r1 shifted 0.2 in x, as cube_r3 does for cube_r2.
		Dichtung.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same cubes as Dichtung at x 10.6, again 11.4 from Dichtung's −0.8, so it frames Speaker2
		// as Dichtung frames Speaker.
		PartDefinition Dichtung2 = DichtunSpeakers.m_171599_("Dichtung2", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-5.0F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.6F, -3.0F, 22.0F));

		// cube_r9 through cube_r16 repeat cube_r1 through cube_r8 in the same order, with
		// identical cubes and poses, now relative to Dichtung2. Child names have to stay unique
		// within the tree.
		Dichtung2.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Tier 2 sits 10 higher than tier 1 at the group level. With speakercouple2 adding −7.3,
		// its centre is at −17.3, exactly 11 above tier 1's −6.3.
		PartDefinition SirenSpeakers2 = RotatingParts.m_171599_("SirenSpeakers2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -10.0F, -1.0F));

		// Offset −7.3 in y, one unit more than speakercouple's −6.3. Tier 2 and tier 3 use this
		// value. The x and z offsets match tier 1.
		PartDefinition speakercouple2 = SirenSpeakers2.m_171599_("speakercouple2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -7.3F, -3.0F));

		// Cube list and −1.2 pivot as in Speaker, so this horn lines up at x −5.7 like tier 1's
		// left horn.
		speakercouple2.m_171599_("Speaker3", CubeListBuilder.m_171558_().m_171514_(7, 98).m_171488_(-0.5F, -2.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -2.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(0.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-1.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -1.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(-2.0F, -3.7F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-2.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(1.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(2.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(3.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(4.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-3.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-4.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-5.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.7F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -5.7F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, -6.7F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, 2.3F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 0.3F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 0.0F, 0.0F));

		// Right horn of tier 2 at pivot 10.2, mirroring Speaker2.
		speakercouple2.m_171599_("Speaker4", CubeListBuilder.m_171558_().m_171514_(7, 98).m_171488_(-0.5F, -2.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -2.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(0.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-1.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -1.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(-2.0F, -3.7F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-2.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(1.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(2.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(3.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(4.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-3.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-4.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-5.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.7F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -5.7F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, -6.7F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, 2.3F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 0.3F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.2F, 0.0F, 0.0F));

		// Same offset as DichtunSpeakers, so the tier 2 frames land 0.1 in front of these horns
		// and on their centre line, by the arithmetic traced for tier 1.
		PartDefinition DichtunSpeakers2 = speakercouple2.m_171599_("DichtunSpeakers2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.3F, -30.1F));

		// Same cubes and −0.8 pivot as Dichtung.
		PartDefinition Dichtung3 = DichtunSpeakers2.m_171599_("Dichtung3", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-5.0F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8F, -3.0F, 22.0F));

		// cube_r17 through cube_r24 repeat the eight quarter-turned rails and corner blocks of
		// cube_r1 through cube_r8 under Dichtung3.
		Dichtung3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung3.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung3.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung3.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same cubes and 10.6 pivot as Dichtung2, framing Speaker4.
		PartDefinition Dichtung4 = DichtunSpeakers2.m_171599_("Dichtung4", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-5.0F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.6F, -3.0F, 22.0F));

		// cube_r25 through cube_r32 repeat cube_r1 through cube_r8 under Dichtung4.
		Dichtung4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung4.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung4.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung4.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung4.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung4.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung4.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung4.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Tier 3: −21 + (−7.3) = −28.3, another 11 above tier 2. Its cubes then span y −35..−25,
		// inside the housing's top at −36.
		PartDefinition SirenSpeakers3 = RotatingParts.m_171599_("SirenSpeakers3", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -21.0F, -1.0F));

		// Same offset as speakercouple2, so tier 3 differs from tier 2 only through
		// SirenSpeakers3's y.
		PartDefinition speakercouple3 = SirenSpeakers3.m_171599_("speakercouple3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.5F, -7.3F, -3.0F));

		// Left horn of tier 3 at pivot −1.2. Its cubes and sizes follow the same horn layout as
		// Speaker.
		speakercouple3.m_171599_("Speaker5", CubeListBuilder.m_171558_().m_171514_(7, 98).m_171488_(-0.5F, -2.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -2.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(0.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-1.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -1.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(-2.0F, -3.7F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-2.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(1.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(2.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(3.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(4.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-3.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-4.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-5.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 59).m_171488_(-2.0F, -4.7F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -5.7F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, -6.7F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, 2.3F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 0.3F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2F, 0.0F, 0.0F));

		// Right horn of tier 3 at pivot 10.2, same cube list as Speaker2.
		speakercouple3.m_171599_("Speaker6", CubeListBuilder.m_171558_().m_171514_(7, 98).m_171488_(-0.5F, -2.2F, -7.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -2.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(0.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-1.0F, -2.2F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 101).m_171488_(-0.5F, -1.7F, -4.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 50).m_171488_(-2.0F, -3.7F, 0.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-2.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(1.5F, -3.7F, -2.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(2.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(3.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(4.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-3.0F, -3.7F, -4.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(98, 50).m_171488_(-4.0F, -3.7F, -6.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 49).m_171488_(-5.0F, -4.7F, -8.0F, 1.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, -5.7F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(3.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-4.0F, 1.3F, -8.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, 1.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, -4.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-3.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(2.0F, -5.7F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(3.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(87, 28).m_171488_(-4.0F, 0.3F, -7.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(-3.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, 0.3F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 67).m_171488_(2.0F, -4.7F, -6.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -0.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.7F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -5.7F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, -6.7F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 1.3F, -6.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 67).m_171488_(-3.0F, 2.3F, -8.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, 0.3F, -4.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(21, 67).m_171488_(-2.0F, -4.2F, -2.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.2F, 0.0F, 0.0F));

		// Frame group for tier 3 with the same offset as the other two tiers.
		PartDefinition DichtunSpeakers3 = speakercouple3.m_171599_("DichtunSpeakers3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.5F, 1.3F, -30.1F));

		// Same cubes and −0.8 pivot as Dichtung.
		PartDefinition Dichtung5 = DichtunSpeakers3.m_171599_("Dichtung5", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-5.0F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.8F, -3.0F, 22.0F));

		// cube_r33 through cube_r40 repeat cube_r1 through cube_r8 under Dichtung5.
		Dichtung5.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung5.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung5.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung5.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung5.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung5.m_171599_("cube_r38", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung5.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung5.m_171599_("cube_r40", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// Same cubes and 10.6 pivot as Dichtung2, framing Speaker6.
		PartDefinition Dichtung6 = DichtunSpeakers3.m_171599_("Dichtung6", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-5.0F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-5.0F, -3.0F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -2.9F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(4.2F, -3.1F, 0.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.6F, -3.0F, 22.0F));

		// cube_r41 through cube_r48 repeat cube_r1 through cube_r8 under Dichtung6, completing the
		// 48 rotated children.
		Dichtung6.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung6.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung6.m_171599_("cube_r43", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung6.m_171599_("cube_r44", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung6.m_171599_("cube_r45", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, -3.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung6.m_171599_("cube_r46", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.8F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung6.m_171599_("cube_r47", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, 4.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		Dichtung6.m_171599_("cube_r48", CubeListBuilder.m_171558_().m_171514_(68, 75).m_171488_(-1.0F, -6.0F, -1.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.1F, 1.0F, 0.0F, 0.0F, 1.5708F));

		// The 128, 128 pair sets the texture grid the offsets above are read against. Changing it
		// without moving the offsets shifts which texture region every cube uses.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its motion and view values but sets nothing. Every part keeps the
	 * pose built in createBodyLayer unless code outside this method changes the public fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the pose stack, vertex consumer, light, overlay and the four colour values unchanged
	 * to each top-level part. Every other field is reached only as a descendant of Base or
	 * RotatingParts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawn first. Base's pose does not depend on RotatingParts, so the order of these two
		// calls does not change placement.
		Base.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// Draws the shaft, housing and all three tiers through this one call, using any pose set
		// on RotatingParts or its children beforehand.
		RotatingParts.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
