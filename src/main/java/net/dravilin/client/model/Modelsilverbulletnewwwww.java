/*
 * Builds and draws a fixed four-box bullet model whose mesh and poses match Modelsilverbulletnew
 * number for number, with only the layer path differing. The constructor keeps the "bullet" part
 * of a root baked from createBodyLayer, and rendering forwards to that part.
 */
package net.dravilin.client.model;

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

public class Modelsilverbulletnewwwww<T extends Entity> extends EntityModel<T> {
	/**
	 * The distinct path is the only thing separating this layer from Modelsilverbulletnew's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dravilin", "modelsilverbulletnewwwww"), "main");
	public final ModelPart bullet;

	public Modelsilverbulletnewwwww(ModelPart root) {
		// Must match the "bullet" child name added in createBodyLayer.
		this.bullet = root.m_171324_("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The parent has no rotation here, so the child's 0.5375 z offset adds straight on:
		// -0.4625 + 0.5375 = 0.075. The height adds nothing to 22.95.
		PartDefinition bullet = partdefinition.m_171599_("bullet", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.95F, -0.4625F));

		bullet.m_171599_(
				"cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 10)
						.m_171488_(-0.35F, -0.35F, 2.125F, 0.7F, 0.7F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(6, 6)
						.m_171488_(-1.05F, -1.0F, 2.025F, 2.1F, 2.0F, 0.2F, new CubeDeformation(0.0F))
						.m_171514_(0, 6)
						.m_171488_(-0.9F, -0.85F, -2.725F, 1.8F, 1.7F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-1.0F, -0.95F, -1.975F, 2.0F, 1.9F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.5375F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount,
			float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float r, float g, float b,
			float a) {
		// Drawing bullet also draws its cube_r1 child, which holds every box.
		bullet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, r, g, b, a);
	}
}
