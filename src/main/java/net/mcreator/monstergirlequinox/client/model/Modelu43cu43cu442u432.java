/*
 * Builds and animates a six-part humanoid model. createBodyLayer lays out a torso, two legs, two
 * arms and a head as top-level parts, each with boxes and texture offsets. The constructor then
 * takes those six parts by name from the root baked from that layout. Each frame, the animation
 * method writes rotations onto the parts from the walk and look inputs, and the render method
 * draws the six parts. The rotations stay on the parts until the next animation call overwrites
 * them.
 */
package net.mcreator.monstergirlequinox.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelu43cu43cu442u432<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monster_girl_equinox", "modelmmtv"), "main");
	/**
	 * The leg and arm parts hold no boxes of their own; they are pivots, and their tilted box
	 * children turn with them.
	 */
	public final ModelPart Torso;
	public final ModelPart Right_leg;
	public final ModelPart Left_leg;
	public final ModelPart Right_arm;
	public final ModelPart Left_arm;
	public final ModelPart Head;

	/**
	 * Each name must match one given in createBodyLayer; the child boxes cube_r1 to cube_r7 come
	 * with their parents and need no field.
	 */
	public Modelu43cu43cu442u432(ModelPart root) {
		this.Torso = root.m_171324_("Torso");
		this.Right_leg = root.m_171324_("Right_leg");
		this.Left_leg = root.m_171324_("Left_leg");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Y grows downward, so negative y lies above; each offset sets a part's pivot, and the part's
	 * boxes and children are placed relative to that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// With the pivot at y -0.0447, the main box spans y -5 to 1 and the lowest box spans y 6
		// to 9, which is where the leg boxes begin.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_()
				.m_171514_(22, 9).m_171488_(-3.75F, -4.9553F, -1.397F, 7.5F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 0).m_171488_(-1.5F, -5.9553F, -0.397F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0).m_171488_(-3.95F, 6.0447F, -1.647F, 7.9F, 3.0F, 4.5F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -0.0447F, -0.603F));
		Torso.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 39)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.75F, -1.8394F, -1.206F, -0.7376F, -0.1745F, -0.0056F));
		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(43, 27)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.75F, -1.8394F, -1.206F, -0.7323F, 0.1846F, 0.009F));
		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(28, 30)
						.m_171488_(-3.0F, -3.5F, -1.25F, 6.0F, 7.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.5447F, 0.603F, -0.0436F, 0.0F, 0.0F));
		// This is an empty hip pivot: the child sits 7 below it, so the 15-tall box spans y 9 to
		// 24, and a swing of the parent turns the box about its top.
		PartDefinition Right_leg = partdefinition.m_171599_("Right_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.5F, 9.5F, 0.0F));
		Right_leg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(14, 20)
						.m_171488_(-1.5F, -7.5F, -2.5F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.5F, 0.0F, 0.0F, -0.0175F));
		PartDefinition Left_leg = partdefinition.m_171599_("Left_leg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.5F, 9.5F, 0.0F));
		Left_leg.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 20)
						.m_171488_(-1.5F, -7.5F, -2.5F, 3.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 7.0F, 0.5F, 0.0F, 0.0F, 0.0175F));
		// The pivot at y -3.6661 plus the child offset of 5.6661 puts the child at y 2, so the
		// 13-tall arm box spans y -5 to 8; the left arm mirrors this.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.898F, -3.6661F, 0.0F));
		Right_arm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(36, 40)
						.m_171488_(-2.0F, -7.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.102F, 5.6661F, 0.5F, 0.0F, 0.0F, 0.1745F));
		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.898F, -3.6661F, 0.0F));
		Left_arm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(28, 40)
						.m_171488_(0.0F, -7.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.102F, 5.6661F, 0.5F, 0.0F, 0.0F, -0.1745F));
		// All head boxes sit on one part with no children. The pivot at y -9.6342 puts the main
		// 6-unit box at y -12 to -6, resting on the torso top, and boxes with a zero size render
		// as flat panels.
		partdefinition
				.m_171599_("Head",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-2.9842F, -2.3658F, -3.4684F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 13)
								.m_171488_(-3.4842F, -3.3658F, -3.4684F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 60)
								.m_171488_(-3.2842F, -2.6658F, -3.5684F, 6.5F, 0.9F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(45, 63)
								.m_171488_(-3.3842F, -1.7658F, -3.5684F, 6.6F, 0.4F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(41, 59)
								.m_171488_(-2.3842F, -1.3658F, -3.5684F, 1.9F, 0.5F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(40, 59)
								.m_171488_(-0.4842F, -1.3658F, -3.5684F, 3.0F, 0.9F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 13)
								.m_171488_(-2.4842F, -3.4658F, -3.4684F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 13)
								.m_171488_(1.5158F, -3.4658F, -3.4684F, 1.0F, 0.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(28, 19)
								.m_171488_(-3.4842F, -2.3658F, 2.5316F, 7.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 18)
								.m_171488_(1.5158F, -2.3658F, 3.6316F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(59, 18)
								.m_171488_(-2.4842F, -2.3658F, 3.6316F, 1.0F, 9.0F, 0.0F, new CubeDeformation(0.0F))
								.m_171514_(53, 49)
								.m_171488_(0.5158F, 3.6342F, 2.5316F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(52, 46)
								.m_171488_(-3.4842F, 3.6342F, 2.5316F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(14, 39)
								.m_171488_(-3.9842F, -2.3658F, -3.4684F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 57)
								.m_171488_(-4.1842F, -2.3658F, -1.5684F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(5, 58)
								.m_171488_(4.1158F, -2.3658F, 1.4316F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(11, 57)
								.m_171488_(4.1158F, -2.3658F, -2.5684F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(5, 58)
								.m_171488_(-4.1842F, -2.3658F, 1.4316F, 0.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 39)
								.m_171488_(3.0158F, -2.3658F, -3.4684F, 1.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.4842F, -9.6342F, 0.4684F));
		// The 64 by 64 here is the texture size that the offsets above refer to.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Children are drawn with their parent and inherit its rotation; the head is drawn on its own,
	 * so the torso's turn does not add to it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// This converts degrees to radians: a yaw of 90 gives 90 / 57.2958, about 1.5708, and the
		// torso and head get the same turn.
		this.Torso.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// The arms swing at 0.6662 of the walk phase, scaled by the swing amount, so they stay at
		// 0 when the amount is 0. Adding pi makes the right arm the negative of the left arm's
		// cosine, so at phase 0 and amount 1 the left arm gets 1 and the right arm gets -1.
		this.Left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
		this.Right_arm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662f) + (float) Math.PI) * limbSwingAmount;
		// The legs use the full phase with opposite signs: at phase 0 and amount 1 the left leg
		// gets -1 and the right leg gets 1, so each leg moves opposite the arm on its side.
		this.Left_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Right_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
