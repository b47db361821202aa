/*
 * Defines a jointed model of ten named top-level parts: a head, a torso, two arms and three legs
 * on each side. The static createBodyLayer builds the mesh, and the constructor later looks those
 * same ten names up on a root ModelPart and keeps them in fields. On each update, m_6973_
 * overwrites rotation fields on the head, both arms and all six legs from head angles and
 * limb-swing inputs. m_7695_ then draws the ten parts one after another with the caller's pose
 * stack, vertex consumer, light, overlay and colour. The torso gets no rotation anywhere here, so
 * it stays in its built pose.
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
 * The type parameter only narrows which entity is passed to m_6973_; that method never reads the
 * entity itself.
 */
public class ModelAntcomat<T extends Entity> extends EntityModel<T> {
	/**
	 * Public and static so that other code can name this layer without holding a model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("monster_girl_equinox", "model_antcomat"), "main");
	/**
	 * Each part field is final and set once in the constructor, but m_6973_ changes fields inside
	 * these parts every call, so their state is shared and changes over time.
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
	 * Each string must exactly match a top-level name given in createBodyLayer, including the
	 * mixed case of "Right_arm" against "Left_Arm". The nested cube_r parts are not fetched,
	 * because they only appear under these ten.
	 */
	public ModelAntcomat(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Left_Arm = root.m_171324_("Left_Arm");
		this.Right_leg1 = root.m_171324_("Right_leg1");
		this.Right_leg2 = root.m_171324_("Right_leg2");
		this.Right_leg3 = root.m_171324_("Right_leg3");
		this.Left_leg1 = root.m_171324_("Left_leg1");
		this.Left_leg2 = root.m_171324_("Left_leg2");
		this.Left_leg3 = root.m_171324_("Left_leg3");
	}

	/**
	 * Builds the geometry as a tree. The ten top-level parts are added to the mesh root, and each
	 * cube_r part is added to one of them, so it inherits that parent's placement. Top-level parts
	 * get a three-float pose and children a six-float pose, where the last three floats are small
	 * rotation values such as -0.1222 or 1.6406.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The head is built from many thin boxes, several with one size of 0.0, attached directly
		// to the head part; only two small groups need their own tilted child.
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

		// These two children exist because their boxes need a rotation, -0.1222 and 0.1745 on the
		// first axis, that differs from the head's own pose.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(0.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 26).m_171488_(-3.0F, -1.5F, -0.5F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5049F, -4.6805F, 0.3432F, -0.1222F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 5).m_171488_(0.0F, 0.6F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.0F, 0.6F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5049F, -6.6805F, -0.6568F, 0.1745F, 0.0F, 0.0F));

		// The torso holds its main 6 by 5 by 8 box plus flat detail boxes, and four tilted
		// children follow.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, 1.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 13).m_171488_(-2.0F, 1.0F, -3.1F, 5.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-1.0F, 4.0F, -3.1F, 3.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 22).m_171488_(3.1F, 1.0F, -3.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 11).m_171488_(-2.1F, 1.0F, -3.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.5F, 0.0F, -1.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 4).m_171488_(-1.5F, 1.0F, 7.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 29).m_171488_(-2.5F, -1.0F, 1.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 38).m_171488_(3.6F, -1.0F, 2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(53, 38).m_171488_(-2.6F, -1.0F, 2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 15.0F, -3.0F));

		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(17, 24).m_171488_(-2.0F, -1.0F, -0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, -2.0F, -0.0698F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 have nearly mirrored rotations: second values of -0.1818 and 0.1745,
		// and third values of 0.0234 and -0.0227.
		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(-1.1F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -4.0424F, -2.6805F, -0.9076F, -0.1818F, 0.0234F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(8, 25).m_171488_(-0.7F, -1.2F, -0.9F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -4.0F, -2.9F, -0.9144F, 0.1745F, -0.0227F));

		Torso.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(18, 17).m_171488_(-2.5F, -2.5F, -0.6F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.5F, -2.0F, -0.1309F, 0.0F, 0.0F));

		// The right arm carries one box 10 long on the third axis plus two tilted children. The
		// left arm below has no box of its own, so the two arms are not built symmetrically.
		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_().m_171514_(13, 40).m_171488_(-1.7132F, 5.4125F, -8.5F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.6868F, 9.4875F, -4.5F));

		Right_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 60).m_171488_(-0.5F, 0.7F, -1.4F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(31, 60).m_171488_(-0.5F, 0.0F, -0.7F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.2132F, 4.9125F, -2.0F, 0.7854F, 0.0F, 0.0F));

		Right_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(26, 26).m_171488_(-0.5F, -3.5F, -0.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, -0.0873F, 0.0F, 0.0873F));

		// An empty cube list means every visible box of the left arm comes from cube_r9. The part
		// itself only supplies the position that m_6973_ rotates.
		PartDefinition Left_Arm = partdefinition.m_171599_("Left_Arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.7046F, 9.5433F, -4.3027F));

		Left_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 27).m_171488_(-0.3F, -3.5F, 0.2F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.7954F, 2.9567F, -0.6973F, -0.0873F, 0.0F, -0.0873F));

		// All six legs follow this pattern: an empty top-level part placed at a shared height,
		// with three tilted children. The right legs sit at x -3.4902 and third coordinates 2.5,
		// -0.5 and -3.4, so they are spaced 3.0 and then 2.9 apart.
		PartDefinition Right_leg1 = partdefinition.m_171599_("Right_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4902F, 19.1719F, 2.5F));

		Right_leg1.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(30, 27).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 0.8281F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Right_leg1.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 25).m_171488_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2661F, -0.8412F, 0.0F, 0.0F, 0.0F, 1.6406F));

		Right_leg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 27).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 3.2281F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Right_leg2 repeats Right_leg1's child boxes and poses exactly, changing only the texture
		// offsets.
		PartDefinition Right_leg2 = partdefinition.m_171599_("Right_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4902F, 19.1719F, -0.5F));

		Right_leg2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(30, 31).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 0.8281F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Right_leg2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2661F, -0.8412F, 0.0F, 0.0F, 0.0F, 1.6406F));

		Right_leg2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 8).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 3.2281F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// Right_leg3 adds the same three children in a different order; the resulting shape is the
		// same, since each child has its own pose.
		PartDefinition Right_leg3 = partdefinition.m_171599_("Right_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.4902F, 19.1719F, -3.4F));

		Right_leg3.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-0.3F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 3.2281F, 0.0F, 0.0F, 0.0F, -0.1309F));

		Right_leg3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-0.5F, -2.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5098F, 0.8281F, 0.0F, 0.0F, 0.0F, 0.2182F));

		Right_leg3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(32, 21).m_171488_(-0.2F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2661F, -0.8412F, 0.0F, 0.0F, 0.0F, 1.6406F));

		// The left legs mirror the right ones: x is 2.6524 instead of -3.4902, and the child
		// rotations flip sign. The right legs use 0.2182, 1.6406 and -0.1309, and the left legs
		// use -0.2182, -1.6406 and 0.1309.
		PartDefinition Left_leg1 = partdefinition.m_171599_("Left_leg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6524F, 19.1524F, 2.5F));

		Left_leg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3476F, 0.3476F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Left_leg1.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(33, 3).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3476F, -0.6524F, 0.0F, 0.0F, 0.0F, -1.6406F));

		Left_leg1.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(4, 29).m_171488_(-0.8F, -1.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6476F, 2.8476F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Left_leg2 = partdefinition.m_171599_("Left_leg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6524F, 19.1524F, -0.5F));

		Left_leg2.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3476F, 0.3476F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Left_leg2.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(33, 23).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3476F, -0.6524F, 0.0F, 0.0F, 0.0F, -1.6406F));

		Left_leg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(12, 29).m_171488_(-0.8F, -1.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6476F, 2.8476F, 0.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Left_leg3 = partdefinition.m_171599_("Left_leg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.6524F, 19.1524F, -3.4F));

		Left_leg3.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(30, 4).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.3476F, 0.3476F, 0.0F, 0.0F, 0.0F, -0.2182F));

		Left_leg3.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(23, 33).m_171488_(-0.6F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3476F, -0.6524F, 0.0F, 0.0F, 0.0F, -1.6406F));

		Left_leg3.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-0.8F, -1.6F, -0.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.6476F, 2.8476F, 0.0F, 0.0F, 0.0F, 0.1309F));
		// Packs the finished mesh with the two 64 values into the layer definition returned to the
		// caller.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Every assignment sets a value outright rather than adding to it, so repeated calls with the
	 * same inputs give the same pose. Each limb value is scaled by limbSwingAmount, so a zero
	 * amount leaves only the head turned.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The six leg signs alternate: right legs 1, 2 and 3 use +1, -1 and +1, and the left legs
		// use the opposite sign at each position. For a given input, Right_leg1 and Left_leg1
		// therefore get equal and opposite values, and neighbouring legs on one side swing
		// opposite ways.
		this.Right_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Dividing by 57.295776, the number of degrees in a radian, converts the degree inputs to
		// radians. For example, a netHeadYaw of 90 gives about 1.5708.
		this.Head.f_104204_ = netHeadYaw / 57.295776F;
		this.Head.f_104203_ = headPitch / 57.295776F;
		// The arms use the same 0.6662 rate, but the right arm's argument has π added while the
		// left arm's does not. The right arm's value is on a different field from the legs' field.
		this.Right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.Left_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Right_leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.Left_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.Right_leg2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.Left_leg3.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part once with identical arguments. The nested cube_r parts are reached
	 * only through their parents here, so a new top-level part added in createBodyLayer also needs
	 * a field, a constructor lookup and a line in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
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
