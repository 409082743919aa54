/*
 * Draws an entity with one fixed model and texture. Subclasses only pick the model and texture in
 * their constructor. Each frame, the model is posed from the entity's yaw and pitch and drawn
 * inside its own pose push and pop, and then the base renderer runs.
 */
package net.dravilin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Draws an entity with one model and one texture, turned the way the entity looks.
 */
public abstract class ModelEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final EntityModel<T> model;
	private final ResourceLocation texture;

	protected ModelEntityRenderer(EntityRendererProvider.Context context, EntityModel<T> model, ResourceLocation texture) {
		super(context);
		this.model = model;
		this.texture = texture;
	}

	@Override
	public void m_7392_(T entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from this renderer's texture, so every entity it draws uses the
		// same image.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		// The push here and the pop below keep any pose changes made by the model from leaking
		// into later drawing.
		poseStack.m_85836_();
		// Limb swing, swing amount and age are passed as zero, so only the entity's yaw and pitch
		// reach the model.
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		// No hurt overlay and a white, opaque tint: the texture is drawn as it is.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// The base call comes after the pop, so anything it draws (such as a name tag) starts from
		// the untouched pose.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
