package net.dravilin.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.dravilin.client.model.Modellonefreddyssilverbullet;
import net.dravilin.entity.SilverBulletEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the silver bullet with Modellonefreddyssilverbullet. That layer must be registered in DravilinModModels.
 */
public class SilverBulletRenderer extends EntityRenderer<SilverBulletEntity> {
	private static final ResourceLocation texture = new ResourceLocation("dravilin:textures/entities/lonefreddyssilverbullet.png");
	private final Modellonefreddyssilverbullet<SilverBulletEntity> model;

	public SilverBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modellonefreddyssilverbullet<>(context.m_174023_(Modellonefreddyssilverbullet.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(SilverBulletEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		model.m_6973_(entityIn, 0, 0, 0, entityIn.m_146908_(), entityIn.m_146909_());
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(SilverBulletEntity entity) {
		return texture;
	}
}
