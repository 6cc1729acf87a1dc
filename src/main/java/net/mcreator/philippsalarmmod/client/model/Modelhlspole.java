/*
 * Defines a multi-part model as a tree of cubes with a 64x64 texture layout. createBodyLayer
 * builds that tree once, and the constructor then takes a ModelPart baked from it and keeps a
 * handle to each named group. Every part hangs under the single root "everything", with nested
 * groups such as Pipe, Controller and PressureGauge. Rendering draws only that root, and ModelPart
 * rendering recurses into its children, so each part is drawn with whatever pose it currently
 * holds.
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

public class Modelhlspole<T extends Entity> extends EntityModel<T> {
	/**
	 * Registry key (namespace, path, layer "main") under which createBodyLayer's result is looked
	 * up when the model is baked; it must match the registered layer or the constructor receives
	 * the wrong tree.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("philipps_alarm_mod", "modelhlspole"), "main");
	/**
	 * Public handles let outside code change the pose or visibility of a group; a change to a
	 * parent carries over to all of its children.
	 */
	public final ModelPart everything;
	public final ModelPart Base;
	public final ModelPart Pipe;
	public final ModelPart OverheadPipe;
	public final ModelPart Pipework;
	public final ModelPart Valve;
	public final ModelPart Valve_Handle2;
	public final ModelPart Pipework2;
	public final ModelPart Valve2;
	public final ModelPart Valve_Handle;
	public final ModelPart OuterPipe;
	public final ModelPart Controller;
	public final ModelPart Lamps;
	public final ModelPart ON;
	public final ModelPart OFF;
	public final ModelPart LampBase;
	public final ModelPart Buttons;
	public final ModelPart PressureGauge;
	public final ModelPart GaugeBase;
	public final ModelPart GaugeMeterThingy;
	public final ModelPart lamponnnn;
	public final ModelPart lampofff;

	/**
	 * Each lookup must use the exact name and parent that createBodyLayer gave the part, so
	 * Valve_Handle2 is found under Valve, which is found under Pipework, which is found under
	 * Pipe. Getting a parent before its children is therefore required, and a renamed or moved
	 * part stops being found.
	 */
	public Modelhlspole(ModelPart root) {
		this.everything = root.m_171324_("everything");
		this.Base = this.everything.m_171324_("Base");
		this.Pipe = this.everything.m_171324_("Pipe");
		this.OverheadPipe = this.Pipe.m_171324_("OverheadPipe");
		this.Pipework = this.Pipe.m_171324_("Pipework");
		this.Valve = this.Pipework.m_171324_("Valve");
		this.Valve_Handle2 = this.Valve.m_171324_("Valve_Handle2");
		this.Pipework2 = this.Pipe.m_171324_("Pipework2");
		this.Valve2 = this.Pipework2.m_171324_("Valve2");
		this.Valve_Handle = this.Valve2.m_171324_("Valve_Handle");
		this.OuterPipe = this.Pipe.m_171324_("OuterPipe");
		this.Controller = this.everything.m_171324_("Controller");
		this.Lamps = this.Controller.m_171324_("Lamps");
		this.ON = this.Lamps.m_171324_("ON");
		this.OFF = this.Lamps.m_171324_("OFF");
		this.LampBase = this.Lamps.m_171324_("LampBase");
		this.Buttons = this.Controller.m_171324_("Buttons");
		this.PressureGauge = this.everything.m_171324_("PressureGauge");
		this.GaugeBase = this.PressureGauge.m_171324_("GaugeBase");
		this.GaugeMeterThingy = this.PressureGauge.m_171324_("GaugeMeterThingy");
		// lamponnnn and lampofff are direct children of the root, not of Lamps, so posing Lamps or
		// Controller does not move them.
		this.lamponnnn = this.everything.m_171324_("lamponnnn");
		this.lampofff = this.everything.m_171324_("lampofff");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The root is offset by (3, 24, 0), and every child position adds to it. For example, the
		// first Base cube starts at (-8, -12, 7) with size 10x12x1, so it ends up spanning x
		// -5..5, y 12..24 and z 7..8.
		PartDefinition everything = partdefinition.m_171599_("everything", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 24.0F, 0.0F));

		// Each texOffs sets the top-left corner in the 64x64 texture where the next cube's faces
		// are taken from.
		everything.m_171599_("Base", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -12.0F, 7.0F, 10.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 21).m_171488_(-7.0F, -6.0F, 4.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-8.0F, -12.0F, 4.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 17).m_171488_(-8.0F, -1.0F, 4.0F, 10.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 0).m_171488_(1.0F, -11.0F, 4.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 21).m_171488_(-8.0F, -11.0F, 4.0F, 1.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Pipe, Lamps, PressureGauge and OuterPipe add an empty cube list, so they act only as
		// pivots that group or place their children.
		PartDefinition Pipe = everything.m_171599_("Pipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Pipe.m_171599_("OverheadPipe", CubeListBuilder.m_171558_().m_171514_(30, 3).m_171488_(-1.0F, -4.0F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 9).m_171488_(-1.8F, -3.7F, -1.1F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 38).m_171488_(-1.5F, -4.0F, -0.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 36).m_171488_(-2.0F, -3.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -6.0F, 7.0F));

		PartDefinition Pipework = Pipe.m_171599_("Pipework", CubeListBuilder.m_171558_().m_171514_(16, 35).m_171488_(-6.0F, -5.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Valve = Pipework.m_171599_("Valve", CubeListBuilder.m_171558_().m_171514_(30, 9).m_171488_(-6.5F, -4.0F, 5.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 37).m_171488_(-6.0F, -4.0F, 5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The pivot (-5.5, -3) is the centre of the Valve's 2x2 cube (x -6.5..-4.5, y -4..-2). A
		// rotation on the handle therefore spins it about the valve's middle, while the 3-wide
		// cube runs from -0.5 to 2.5 around that point.
		Valve.m_171599_("Valve_Handle2", CubeListBuilder.m_171558_().m_171514_(8, 35).m_171488_(-0.5F, -0.5F, -0.7F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -3.0F, 5.4F));

		// Same cube as Pipework, but the 4-unit x offset moves it from x -6..-5 to -2..-1. Valve2
		// and Valve_Handle copy Valve and Valve_Handle2 and take on this shift through the parent
		// chain.
		PartDefinition Pipework2 = Pipe.m_171599_("Pipework2", CubeListBuilder.m_171558_().m_171514_(34, 36).m_171488_(-6.0F, -5.0F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		PartDefinition Valve2 = Pipework2.m_171599_("Valve2", CubeListBuilder.m_171558_().m_171514_(30, 20).m_171488_(-6.5F, -4.0F, 5.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-6.0F, -4.0F, 5.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		Valve2.m_171599_("Valve_Handle", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, -0.5F, -0.6F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.5F, -3.0F, 5.3F));

		// OuterPipe has no cubes, so its offset (3, -7, 5.5) only matters for a pose set on it or
		// for parts added under it.
		Pipe.m_171599_("OuterPipe", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -7.0F, 5.5F));

		PartDefinition Controller = everything.m_171599_("Controller", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-4.0F, -11.0F, 5.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition Lamps = Controller.m_171599_("Lamps", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The cube spans -0.5..0.5 around its pivot, so scaling or rotating ON works about the
		// lamp's own centre. OFF starts at -0.6, which puts it 0.1 off its pivot in x.
		Lamps.m_171599_("ON", CubeListBuilder.m_171558_().m_171514_(38, 22).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, -10.0F, 5.0F));

		Lamps.m_171599_("OFF", CubeListBuilder.m_171558_().m_171514_(38, 24).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -10.0F, 5.0F));

		Lamps.m_171599_("LampBase", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-2.0F, -11.0F, 4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 37).m_171488_(-3.6F, -11.0F, 4.7F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 34).m_171488_(-3.8F, -8.5F, 4.7F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Both button cubes sit just in front of the Controller face at the pivot (-2.3, -7, 4.2),
		// so posing Buttons moves them together.
		Controller.m_171599_("Buttons", CubeListBuilder.m_171558_().m_171514_(38, 11).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 20).m_171488_(0.1F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.3F, -7.0F, 4.2F));

		PartDefinition PressureGauge = everything.m_171599_("PressureGauge", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The gauge body is made of rotated sub-cubes, cube_r1 to cube_r7, that are not stored in
		// fields; they can only be reached through GaugeBase and always move with it.
		PartDefinition GaugeBase = PressureGauge.m_171599_("GaugeBase", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -14.0F, 6.0F));

		// The last three pose arguments are rotations in radians, so 1.5708 is a quarter turn.
		// cube_r1 to cube_r3 all read texture at (8, 32), so they share that texture area even
		// though cube_r1 is only 1 unit tall.
		GaugeBase.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 5.0F, -0.3F, 0.0F, -1.5708F, 1.5708F));

		GaugeBase.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.0F, -0.3F, 0.0F, -1.5708F, 1.5708F));

		GaugeBase.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0F, -0.3F, 0.0F, -1.5708F, 0.0F));

		GaugeBase.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(14, 25).m_171488_(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 2.0F, -0.5F, 0.0F, -1.5708F, 0.0F));

		GaugeBase.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 32).m_171488_(-1.0F, 2.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -0.5F, 0.0F, 0.0F, -1.5708F, 0.0F));

		GaugeBase.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		GaugeBase.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));

		PartDefinition GaugeMeterThingy = PressureGauge.m_171599_("GaugeMeterThingy", CubeListBuilder.m_171558_(), PartPose.m_171419_(4.0F, -12.0F, 5.4F));

		// The needle is tilted by -0.2618 rad, a twelfth of a half turn, about z. Its cube runs
		// from y -1.87 to 0.13, so it points upward from the pivot (4, -12, 5.4), and rotating
		// GaugeMeterThingy swings the needle about that point.
		GaugeMeterThingy.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(-0.517F, -1.8706F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// lamponnnn and lampofff share the same y and z and differ only in x, at -3 and -1. Both
		// are drawn on every render unless their visibility is changed elsewhere.
		everything.m_171599_("lamponnnn", CubeListBuilder.m_171558_().m_171514_(6, 41).m_171488_(-3.0F, -7.0F, 5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		everything.m_171599_("lampofff", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.0F, -7.0F, 5.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The 64x64 size tells the baker how to scale every texOffs into the texture. The highest
		// offsets used, such as (6, 41), must stay inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * The body is empty and all pose arguments are ignored; HLScontrollerRenderer poses the parts
	 * through hlspoleAnimation.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root is rendered. Every part is reached through it, with the caller's light,
		// overlay and colour multipliers passed down to each child.
		everything.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
