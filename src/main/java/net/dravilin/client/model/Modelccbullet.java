/*
 * Describes a still entity model whose "bullet" part holds a child "cube_r1" with four cubes.
 * Unlike the other bullet models here, cube_r1's thin entries sit at negative z (-2.325 and
 * -2.225) and its 1.0-deep entry at positive z (1.725), and the child is posed at z -0.5125 with
 * (2.0944, 0.0F, 3.1416) as its last three values. createBodyLayer builds the layer, the
 * constructor keeps the baked "bullet" child, and m_7695_ draws it.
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

public class Modelccbullet<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("dravilin", "modelccbullet"), "main");
	public final ModelPart bullet;
	public Modelccbullet(ModelPart root) {
		// The root must hold a child named "bullet", as registered in createBodyLayer.
		this.bullet = root.m_171324_("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The "bullet" pose is the same as in the other bullet models; only cube_r1 below it
		// differs.
		PartDefinition bullet = partdefinition.m_171599_("bullet", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.5F, 22.95F, -0.0125F, 0.0F, -1.5708F, 0.0F));

		// The four entries keep the same sizes and texture pairs as Modelabullet's, but their z
		// values are flipped toward the other end, e.g. 2.125 becomes -2.325 and -2.725 becomes
		// 1.725.
		bullet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 10).m_171488_(-0.35F, -0.35F, -2.325F, 0.7F, 0.7F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(6, 6).m_171488_(-1.05F, -1.0F, -2.225F, 2.1F, 2.0F, 0.2F, new CubeDeformation(0.0F))
		.m_171514_(0, 6).m_171488_(-0.9F, -0.85F, 1.725F, 1.8F, 1.7F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -0.95F, -2.025F, 2.0F, 1.9F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0F, -0.5125F, 2.0944F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	/**
	 * Empty, so entity state and movement never alter the pose.
	 */
	@Override
	public void m_6973_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws cube_r1 through its parent "bullet" with the given light, overlay and colour.
		bullet.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red,green,blue,alpha);
	}
}
