/*
 * Builds a six-group entity model and poses it from movement and head input. createBodyLayer
 * registers six named top-level groups with twenty-one child parts. The constructor reads the six
 * groups back out of a root by the same names, so that root has to come from this layer
 * definition. The render override draws the groups in a fixed order, and the animation override
 * rewrites values on five of them at each call using limb swing and head angles.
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
 * Works for any Entity subtype. Torso is the only group that the animation override leaves
 * untouched.
 */
public class Modelhorror<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monster_girl_equinox", "modelhorror"), "main");
	/**
	 * Each of the six fields is final and assigned once in the constructor. Each string key there
	 * must match a name given in createBodyLayer, so renaming a group means changing both places.
	 */
	public final ModelPart Head;
	public final ModelPart Torso;
	public final ModelPart RL;
	public final ModelPart LL;
	public final ModelPart RA;
	public final ModelPart LA;

	/**
	 * Expects root to hold the top-level children Head, Torso, RL, LL, RA and LA. The cube_r
	 * children are not kept in fields and are reached only through these six groups.
	 */
	public Modelhorror(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Torso = root.m_171324_("Torso");
		this.RL = root.m_171324_("RL");
		this.LL = root.m_171324_("LL");
		this.RA = root.m_171324_("RA");
		this.LA = root.m_171324_("LA");
	}

	/**
	 * Each top-level group is added to the root PartDefinition, and its children are added to the
	 * returned group variable, which forms the hierarchy. Head, RL, LL, RA and LA carry no boxes
	 * of their own and only hold children, while Torso carries three boxes directly.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head's x offset is cancelled by its children. Adding cube_r1's first three pose numbers
		// gives (0.1167-0.1167, -11.689-3.311, -0.2526+2.2526) = (0, -15, 2), and adding cube_r2's
		// gives (0, -9.5, 0.5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.1167F, -11.689F, -0.2526F));

		// cube_r1 and cube_r2 share the tilt 0.3054, the same value cube_r5 uses under Torso, so
		// these three pieces stay aligned only while the three values agree.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 21)
				.m_171488_(4.3F, -5.6F, -6.4F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(22, 21)
				.m_171488_(-4.1F, -5.6F, -6.4F, 0.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(30, 88)
				.m_171488_(-3.9F, -5.6F, 0.7F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 84)
				.m_171488_(2.4F, 0.4F, -6.6F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(23, 89)
				.m_171488_(-4.2F, 0.4F, -6.6F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(8, 107)
				.m_171488_(-3.9F, -6.1F, -6.6F, 8.0F, 10.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1167F, -3.311F, 2.2526F, 0.3054F, 0.0F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.9F, -9.5F, -3.3F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(76, 77)
				.m_171488_(-3.9F, -10.8F, -3.3F, 8.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 20)
				.m_171488_(-3.9F, -10.5F, -3.3F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.1167F, 2.189F, 0.7526F, 0.3054F, 0.0F, 0.0F));

		// Torso is positioned with three numbers only, unlike the child parts below, which also
		// take three tilt values.
		PartDefinition Torso = partdefinition.m_171599_("Torso", CubeListBuilder.m_171558_().m_171514_(0, 27)
				.m_171488_(-3.9714F, -1.1248F, 2.2089F, 8.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(23, 0)
				.m_171488_(-4.4714F, 6.8752F, 1.2089F, 9.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(104, 39)
				.m_171488_(-0.4714F, 3.5752F, 2.1089F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.0286F, -3.8752F, -1.2089F));

		// cube_r3 and cube_r4 sit at the same height and depth (-2.5264, 0.4525) on either side of
		// x, and their second tilt values have opposite signs (0.2128 and -0.2304).
		Torso.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 17)
				.m_171488_(-1.8F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4714F, -2.5264F, 0.4525F, -0.4199F, 0.2128F, 0.0466F));

		Torso.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 48)
				.m_171488_(-2.1F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3286F, -2.5264F, 0.4525F, -0.4109F, -0.2304F, -0.0875F));

		Torso.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 14)
				.m_171488_(-5.0F, -1.5F, -2.5F, 10.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 16)
				.m_171488_(-2.0F, -2.5F, -1.5F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0286F, -5.6248F, 1.7089F, 0.3054F, 0.0F, 0.0F));

		// With their children's offsets added, RL reaches (-3.5+1, 4.5704+8, 0.1009+2) = (-2.5,
		// 12.5704, 2.1009) and LL reaches (3.9364-1.4364, 4.5846+7.9858, -1.0574+3.1583) = (2.5,
		// 12.5704, 2.1009). Their last pose values, 0.0436 and -0.0436, are mirrored too.
		PartDefinition RL = partdefinition.m_171599_("RL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-3.5F, 4.5704F, 0.1009F, 0.0F, 0.0F, 0.0436F));

		// cube_r6, cube_r7 and cube_r8 share one offset under RL and differ only in the first tilt
		// value (0, -0.1309, -0.3927), so each piece leans by its own amount from a common point.
		RL.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(112, 52)
				.m_171488_(-2.4F, 10.4339F, -4.1054F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 52)
				.m_171488_(0.4F, 10.4339F, -4.1054F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 2.0F, 0.0F, -0.0436F, 0.0F));

		RL.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(68, 96)
				.m_171488_(-2.5F, -1.4661F, -1.2054F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 2.0F, -0.1309F, -0.0436F, 0.0F));

		RL.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(103, 96)
				.m_171488_(-2.5F, -3.2992F, -1.263F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 112)
				.m_171488_(-2.5F, -8.2992F, -4.263F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 8.0F, 2.0F, -0.3927F, -0.0436F, 0.0F));

		PartDefinition LL = partdefinition.m_171599_("LL", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(3.9364F, 4.5846F, -1.0574F, 0.0F, 0.0F, -0.0436F));

		// cube_r9 has its own offset, unlike cube_r10 and cube_r11, which share a common point.
		// Its two boxes reuse the pair 112, 52 that RL's cube_r6 also uses.
		LL.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(112, 52)
				.m_171488_(1.5F, 0.2F, -1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(112, 52)
				.m_171488_(-1.3F, 0.2F, -1.1F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-1.7036F, 18.207F, 0.1042F, 0.0F, 0.0436F, 0.0F));

		LL.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(82, 93)
				.m_171488_(-1.5F, -1.4661F, -1.2054F, 4.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4364F, 7.9858F, 3.1583F, -0.1309F, 0.0436F, 0.0F));

		LL.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(101, 111)
				.m_171488_(-1.5F, -8.2992F, -4.263F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(100, 59)
				.m_171488_(-1.5F, -3.2992F, -1.263F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.4364F, 7.9858F, 3.1583F, -0.3927F, 0.0436F, 0.0F));

		// RA and LA mirror across x. Adding each group's first three pose numbers to those its
		// children share gives (-4.8488-1.8512, -8.8494+11.5909, -1.5102+3.0102) = (-6.7, 2.7415,
		// 1.5) for RA and (4.7+2, -8.2585+11, -0.5+2) = (6.7, 2.7415, 1.5) for LA.
		PartDefinition RA = partdefinition.m_171599_("RA", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-4.8488F, -8.8494F, -1.5102F, 0.0F, 0.0F, 0.1309F));

		// All five RA children use the same offset and the same last value, 0.0436, and differ
		// only in the first tilt. Changing one of the shared numbers therefore means changing it
		// in all five.
		RA.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 31)
				.m_171488_(0.5F, 6.2472F, -4.5843F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 16)
				.m_171488_(-1.5F, 6.2472F, -4.5843F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8512F, 11.5909F, 3.0102F, 0.3927F, 0.0F, 0.0436F));

		RA.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(28, 37)
				.m_171488_(-0.5F, 6.2472F, 3.5843F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8512F, 11.5909F, 3.0102F, -0.3927F, 0.0F, 0.0436F));

		RA.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 56)
				.m_171488_(-1.5F, 2.2585F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8512F, 11.5909F, 3.0102F, 0.0F, 0.0F, 0.0436F));

		RA.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(28, 50)
				.m_171488_(-1.5F, -5.0079F, -0.9693F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8512F, 11.5909F, 3.0102F, -0.3054F, 0.0F, 0.0436F));

		RA.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(45, 28)
				.m_171488_(-1.5F, -12.4436F, 0.7625F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.8512F, 11.5909F, 3.0102F, 0.2618F, 0.0F, 0.0436F));

		// LA repeats the set of first tilts that RA's children use (0.3927, -0.3927, 0, 0.2618,
		// -0.3054), with -0.0436 in place of 0.0436.
		PartDefinition LA = partdefinition.m_171599_("LA", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.7F, -8.2585F, -0.5F, 0.0F, 0.0F, -0.1309F));

		LA.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(36, 31)
				.m_171488_(-0.5F, 6.2472F, 3.5843F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.0F, -0.3927F, 0.0F, -0.0436F));

		LA.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(23, 0)
						.m_171488_(-1.5F, 6.2472F, -4.5843F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
						.m_171488_(0.5F, 6.2472F, -4.5843F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.0F, 0.3927F, 0.0F, -0.0436F));

		LA.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(57, 25)
				.m_171488_(-1.5F, 2.2585F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.0F, 0.0F, 0.0F, -0.0436F));

		LA.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(45, 40)
				.m_171488_(-1.5F, -12.4436F, 0.7625F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.0F, 0.2618F, 0.0F, -0.0436F));

		LA.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(40, 52)
				.m_171488_(-1.5F, -5.0079F, -0.9693F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 11.0F, 2.0F, -0.3054F, 0.0F, -0.0436F));

		// Every number pair set before a box in this method stays below the two 128 values passed
		// here, including the largest pairs, such as 112, 52 and 104, 39.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six groups in field order with identical light, overlay and color arguments. A
	 * group added in createBodyLayer is drawn here only if it is also stored in a field and passed
	 * on in this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each assignment overwrites the previous value, so nothing accumulates between calls.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LL and RL use the same expression with opposite signs, so one is always the negative of
		// the other. With a limbSwingAmount of 0, all four limbs get 0 whatever limbSwing is.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The arms scale limbSwing by 0.6662 where the legs use 1.0. RA adds π to its argument
		// while LA does not, which offsets the two arms' phase.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * (1.0f * limbSwingAmount);
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * 1.0f * limbSwingAmount;
	}
}
