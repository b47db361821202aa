// Stand-in for Minecraft's LivingEntityRenderer (client): animates its model from the entity, then draws it.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected M f_115290_;

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public M m_7200_() {
		return f_115290_;
	}

	@Override
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers,
			int packedLight) {
		float limbSwingAmount = Math.min(1.0F,
				entity.f_20923_ + (entity.f_20924_ - entity.f_20923_) * partialTicks);
		float limbSwing = entity.f_20925_ - entity.f_20924_ * (1.0F - partialTicks);
		f_115290_.m_6973_(entity, limbSwing, limbSwingAmount, entity.f_19797_ + partialTicks,
				entity.f_20885_ - entity.f_20883_, entity.m_146909_());
		// Draws with no pose transforms, layers or hurt overlay, all of which the game's renderer
		// applies.
		f_115290_.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110458_(m_5478_(entity))), packedLight, 0, 1.0F,
				1.0F, 1.0F, 1.0F);
	}
}
