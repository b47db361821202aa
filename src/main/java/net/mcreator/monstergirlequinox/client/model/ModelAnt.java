/*
 * Defines a ten-part entity model: a head, a torso, two arms and six legs, each built from one or
 * more textured cubes. createBodyLayer builds the part tree under fixed string names, and the
 * constructor reads each top-level part back by those same names from a root ModelPart. On each
 * call, m_6973_ sets angle fields on the head, arms and legs from the limb-swing and head-angle
 * arguments. m_7695_ then passes every top-level part the same pose stack, vertex consumer, light,
 * overlay and color.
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

/**
 * Generic over any Entity subtype. m_6973_ never reads its entity argument, so the pose depends
 * only on the numeric arguments.
 */
public class ModelAnt<T extends Entity> extends EntityModel<T> {
	/**
	 * One static key shared by every instance, formed from the namespace "monster_girl_equinox",
	 * the path "model_ant" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_girl_equinox", "model_ant"), "main");
	/**
	 * The ten parts are final and set once in the constructor. m_6973_ writes fields on these same
	 * objects, so a value stays until the next call overwrites it.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart Right_arm;
	public final ModelPart Left_Arm;
	public final ModelPart Right_leg1;
	public final ModelPart Right_leg2;
	public final ModelPart Right_leg3;
	public final ModelPart Left_leg1;
	public final ModelPart Left_leg2;
	public final ModelPart Left_leg3;

	/**
	 * Each string must match, character for character, a name given to partdefinition in
	 * createBodyLayer. The constructor looks up only the ten top-level parts; the cube_r children
	 * are reached through their parents.
	 */
	public ModelAnt(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Right_arm = root.m_171324_("Right_arm");
		// The capital A in "Left_Arm" differs from "Right_arm" on purpose: it must match the name
		// used in createBodyLayer.
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_leg1 = root.m_171324_("Right_leg1");
		this.Right_leg2 = root.m_171324_("Right_leg2");
		this.Right_leg3 = root.m_171324_("Right_leg3");
		this.Left_leg1 = root.m_171324_("Left_leg1");
		this.Left_leg2 = root.m_171324_("Left_leg2");
		this.Left_leg3 = root.m_171324_("Left_leg3");
	}

	/**
	 * Builds the whole mesh from scratch on each call and returns it with the 64, 64 pair. Every
	 * m_171514_ pair in this method stays below 64.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head part carries twelve chained cubes directly and is posed with the three-value
		// m_171419_. The two cube_r children added just after are attached to Head, not to
		// partdefinition.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(50, 14).m_171488_(-2.4951F, -3.0805F, -2.0568F, 5.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(2.7049F, -3.2805F, -1.9568F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.6951F, -3.1805F, -1.9568F, 0.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-2.7951F, -0.7805F, 1.0432F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(-2.8951F, -1.7805F, -0.9568F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(3.0049F, -1.7805F, -0.9568F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(3, 3).m_171488_(2.8049F, -0.7805F, 1.0432F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 13).m_171488_(-2.4951F, -2.7805F, -1.9568F, 5.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(41, 49).m_171488_(-2.4951F, -3.7805F, -1.9568F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 22).m_171488_(-2.4951F, -3.0805F, 2.1432F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 23).m_171488_(0.5049F, -0.7805F, 2.3432F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 23).m_171488_(-1.4951F, -2.7805F, 2.3432F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5049F, 6.7805F, -4.4432F));

		// Unlike m_171419_, m_171423_ takes six values: the first three are placement, and the
		// last three are the small extra values that tilt these child cubes relative to Head.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-3.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5049F, -4.6805F, 0.3432F, -0.1222F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, 0.6F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.0F, 0.6F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5049F, -6.6805F, -0.6568F, 0.1745F, 0.0F, 0.0F));

		// Torso's seven direct cubes share one pose, (-1, 15, -3). Its four cube_r children use
		// their own six-value poses.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 1.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 13).m_171488_(-2.0F, 1.0F, -3.1F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-1.0F, 4.0F, -3.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(29, 22).m_171488_(3.1F, 1.0F, -3.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-2.1F, 1.0F, -3.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -1.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 4).m_171488_(-1.5F, 1.0F, 7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -3.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.0F, -0.0698F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 are placed near each other, with mirrored signs on their second and
		// third pose values (-0.1818 against 0.1745, 0.0234 against -0.0227).
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -4.0424F, -2.6805F, -0.9076F, -0.1818F, 0.0234F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.7F, -1.2F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.9F, -0.9144F, 0.1745F, -0.0227F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-2.5F, -2.5F, -0.6F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// Right_arm's builder has no chained cubes, so its only geometry is the cube_r7 child. The
		// child offset is what keeps the cube away from the part's origin, while m_6973_ sets a
		// field on Right_arm itself.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.6868F, 9.4875F, -4.5F));

		Right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// Built the same way as Right_arm, with x and the last pose value sign-flipped in cube_r8
		// (-0.0873 against 0.0873).
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7046F, 9.5433F, -4.3027F));

		Left_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.3F, -3.5F, 0.2F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7954F, 2.9567F, -0.6973F, -0.0873F, 0.0F, -0.0873F));

		// The three right legs share x -3.4902 and y 19.1719 and differ only in z: 2.5, -0.5 and
		// -3.4. Each gets the same three child cubes with identical poses, so a shape change has
		// to be repeated in all three blocks.
		PartDefinition Right_leg1 = partdefinition.m_171599_("Right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4902F, 19.1719F, 2.5F));

		Right_leg1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 0.8281F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Right_leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2661F, -0.8412F, 0.0F, 0.0F, 0.0F, 1.6406F));

		Right_leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 3.2281F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Right_leg2 = partdefinition.m_171599_("Right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4902F, 19.1719F, -0.5F));

		Right_leg2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 0.8281F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Right_leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2661F, -0.8412F, 0.0F, 0.0F, 0.0F, 1.6406F));

		Right_leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 3.2281F, 0.0F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Right_leg3 = partdefinition.m_171599_("Right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4902F, 19.1719F, -3.4F));

		// Same three children as Right_leg1 and Right_leg2, listed in a different order; the poses
		// are unchanged.
		Right_leg3.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 3.2281F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Right_leg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 0.8281F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Right_leg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2661F, -0.8412F, 0.0F, 0.0F, 0.0F, 1.6406F));

		// The left legs reuse the right legs' z values, 2.5, -0.5 and -3.4, at x 2.6524 and y
		// 19.1524. Their child poses use the opposite sign in the last value, for example -0.2182
		// against 0.2182.
		PartDefinition Left_leg1 = partdefinition.m_171599_("Left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6524F, 19.1524F, 2.5F));

		Left_leg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3476F, 0.3476F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Left_leg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3476F, -0.6524F, 0.0F, 0.0F, 0.0F, -1.6406F));

		Left_leg1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-0.8F, -1.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6476F, 2.8476F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Left_leg2 = partdefinition.m_171599_("Left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6524F, 19.1524F, -0.5F));

		Left_leg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3476F, 0.3476F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Left_leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3476F, -0.6524F, 0.0F, 0.0F, 0.0F, -1.6406F));

		Left_leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.8F, -1.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6476F, 2.8476F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Left_leg3 = partdefinition.m_171599_("Left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6524F, 19.1524F, -3.4F));

		Left_leg3.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3476F, 0.3476F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Left_leg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3476F, -0.6524F, 0.0F, 0.0F, 0.0F, -1.6406F));

		Left_leg3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.8F, -1.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6476F, 2.8476F, 0.0F, 0.0F, 0.0F, 0.1309F));

		// The returned definition holds the full tree; the constructor expects a root made from
		// it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Writes f_104205_ on all six legs, f_104203_ on both arms and the head, and f_104204_ on the
	 * head. It assigns no other field, so values set elsewhere stay as they were.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every leg line uses the same argument, limbSwing * 1.0F, and differs only by a factor of
		// +1 or -1. The signs alternate from leg 1 to leg 3 on one side, and each left leg has the
		// opposite sign to the right leg at the same z.
		this.Right_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Both head lines divide a degree value by 180/pi. For example, a netHeadYaw of 90 gives
		// 90 / 57.2958 = 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Same conversion as the line above, but the divisor is computed in double and then cast;
		// the result matches within float rounding.
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);

		// The arms share the rate 0.6662, and Right_arm's argument is shifted by pi against
		// Left_Arm's. Both are scaled by limbSwingAmount, so a zero amount leaves each arm at 0.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// Suppose m_14089_ returns 0.5 and limbSwingAmount is 0.8. Then Left_leg1 gets -0.4 while
		// Right_leg1 and Left_leg2 get 0.4.
		this.Left_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.Right_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.Left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		// Paired with Right_arm: same rate 0.6662, with no pi shift.
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;

		// The factor -1 gives Right_leg2 the opposite sign to Right_leg1 and Right_leg3 at the
		// same moment.
		this.Right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		// Left_leg3 takes the same sign as Left_leg1 and the opposite of Right_leg3, which sits at
		// the same z.
		this.Left_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Calls m_104306_ on each of the ten top-level parts with identical arguments, in field order.
	 * A new top-level part added in createBodyLayer also needs a field, a constructor lookup and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r children are not called separately here; they belong to the parts they were
		// added under.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
