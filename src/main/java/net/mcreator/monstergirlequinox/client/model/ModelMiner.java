/*
 * Builds and animates a six-part entity model. createBodyLayer defines top-level parts RL, Torso,
 * LA, RA, Head and LL, each with child boxes, and packs them into a LayerDefinition. The
 * constructor takes those same six parts back out of a root ModelPart by name. m_6973_ writes
 * their rotation fields from the movement and look arguments, and m_7695_ draws all six with one
 * shared set of pose, vertex, light, overlay and colour arguments.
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

public class ModelMiner<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the model_miner location in the monster_girl_equinox namespace with the layer name
	 * main; anything that looks this layer up relies on both strings staying as they are.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("monster_girl_equinox", "model_miner"), "main");
	public final ModelPart RL;
	public final ModelPart Torso;
	public final ModelPart LA;
	public final ModelPart RA;
	public final ModelPart Head;
	public final ModelPart LL;

	/**
	 * Each string key must exactly match a name passed to partdefinition.m_171599_ in
	 * createBodyLayer, so renaming a part there means renaming it here too.
	 */
	public ModelMiner(ModelPart root) {
		this.RL = root.m_171324_("RL");
		this.Torso = root.m_171324_("Torso");
		this.LA = root.m_171324_("LA");
		this.RA = root.m_171324_("RA");
		this.Head = root.m_171324_("Head");
		this.LL = root.m_171324_("LL");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The limbs are root-level parts built with no m_171488_ box call; their only box sits in
		// the child added to the returned definition. RL and LL mirror each other: pivots at x
		// -2.2 and 2.2, child z angles -0.0175 and 0.0175.
		PartDefinition RL = partdefinition.m_171599_("RL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.2F, 14.0F, 0.0F));

		RL.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 27)
				.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, -0.0175F));

		// Torso carries six boxes of its own plus five rotated children, cube_r2 to cube_r6, each
		// added to the returned Torso definition rather than the root.
		PartDefinition Torso = partdefinition.m_171599_("Torso",
				CubeListBuilder.m_171558_().m_171514_(0, 24)
						.m_171488_(-3.465F, -0.8212F, -1.5093F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 20).m_171488_(-3.965F, 4.1788F, -2.0093F, 8.0F, 3.0F, 4.0F,
								new CubeDeformation(0.0F))
						.m_171514_(47, 52)
						.m_171488_(-3.965F, 7.1788F, -2.0093F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 56)
						.m_171488_(4.035F, 7.1788F, -2.0093F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(47, 50)
						.m_171488_(-3.965F, 7.1788F, 1.9907F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 58)
						.m_171488_(-3.965F, 7.1788F, -2.0093F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.035F, 6.8212F, 0.0093F));

		Torso.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 33)
						.m_171488_(-1.3F, -2.2F, -1.4F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.065F, -3.4303F, -2.507F, -0.782F, 0.1542F, -0.0307F));

		Torso.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 27)
						.m_171488_(-1.6F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.935F, -3.8545F, -1.9413F, -0.782F, -0.1542F, 0.0307F));

		Torso.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(36, 11)
						.m_171488_(-1.2F, -0.9F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.535F, -3.2122F, 2.4883F, -0.0416F, 0.0131F, 0.3052F));

		Torso.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(38, 0)
						.m_171488_(-1.5F, -1.1F, -1.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.065F, -4.8106F, 2.5581F, -0.041F, -0.0149F, -0.3488F));

		// This pose offsets x by 0.035 and z by -0.0093, the exact negatives of the Torso pose
		// offsets -0.035 and 0.0093.
		Torso.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 13)
						.m_171488_(-4.0F, -3.5F, -2.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.035F, -3.3212F, -0.0093F, -0.0436F, 0.0F, 0.0F));

		// The arms mirror each other like the legs: pivots at x 4.1999 and -4.1998, child z angles
		// -0.0785 and 0.0785.
		PartDefinition LA = partdefinition.m_171599_("LA",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(4.1999F, 1.4974F, -0.0001F));

		LA.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(1, 33)
						.m_171488_(-0.8F, -5.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 4.0F, 0.1F, 0.0F, 0.0F, -0.0785F));

		PartDefinition RA = partdefinition.m_171599_("RA",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.1998F, 1.4904F, -0.0001F));

		RA.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(11, 33)
						.m_171488_(-1.6F, -5.5F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.6002F, 4.014F, 0.0F, 0.0F, 0.0F, 0.0785F));

		// Head is the only part besides Torso with a box of its own at root level; m_6973_ drives
		// its rotation from the look angles, not from limb swing.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-3.5578F, -6.5136F, -2.9489F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0578F, -0.4864F, 0.1489F));

		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(24, 13)
						.m_171488_(-1.5F, -1.5F, -1.5F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0578F, -7.7763F, 1.2717F, -0.1372F, 0.3027F, -0.0411F));

		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 16)
						.m_171488_(-0.3F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4422F, -7.2625F, -1.7209F, -0.1594F, -0.6049F, 0.0911F));

		PartDefinition LL = partdefinition.m_171599_("LL",
				CubeListBuilder.m_171558_(), PartPose.m_171419_(2.2F, 14.0F, 0.0F));

		LL.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(26, 0)
						.m_171488_(-1.5F, -5.0F, -1.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 5.0F, 0.0F, 0.0F, 0.0F, 0.0175F));
		// The finished mesh is passed along with the two 64 values; none of the m_171514_ pairs
		// above exceed 58.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The six calls pass identical arguments, so all parts share one light, overlay and
		// colour; the order only affects which part is written first.
		RL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Torso.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LL.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LL and RL take the same m_14089_ value with factors -1 and 1, so their f_104203_ values
		// are always exact negatives. When limbSwingAmount is 0, all four limb fields become zero,
		// because each one is a product with that amount.
		this.LL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives about 1.5708, and
		// a headPitch of 45 gives about 0.7854.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// The arms scale limbSwing by 0.6662 instead of the legs' 1. RA adds π to the same
		// argument LA receives, a half-turn offset between the two arms.
		this.LA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RL.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.RA.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
