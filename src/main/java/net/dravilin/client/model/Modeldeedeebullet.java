/*
 * Builds and draws a static four-box model under one part named "bullet", on a 16 by 16 texture.
 * createBodyLayer describes the mesh, the constructor keeps the "bullet" child of the baked root,
 * and the render method draws it with the caller's pose, light, overlay and colour; the empty
 * animation hook leaves the built poses unchanged.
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

public class Modeldeedeebullet<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dravilin", "modeldeedeebullet"), "main");
	public final ModelPart bullet;

	public Modeldeedeebullet(ModelPart root) {
		// Must name the same part that createBodyLayer adds, or the lookup fails.
		this.bullet = root.m_171324_("bullet");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The carrier pose is the same as Modeldeebullet's; it holds no boxes and turns its child
		// a further -1.5708, about -π/2.
		PartDefinition bullet = partdefinition.m_171599_("bullet", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.5F, 22.95F, -0.0125F, 0.0F, -1.5708F, 0.0F));

		// The boxes match Modeldeebullet's, but this child's pose differs: it shifts by (0, -2.0,
		// -0.5125) and uses a first rotation of 2.0944, about 2π/3 or a third of a turn, instead
		// of -1.5708.
		bullet.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(3, 10)
						.m_171488_(-0.35F, -0.35F, -2.325F, 0.7F, 0.7F, 0.2F, new CubeDeformation(0.0F)).m_171514_(6, 6)
						.m_171488_(-1.05F, -1.0F, -2.225F, 2.1F, 2.0F, 0.2F, new CubeDeformation(0.0F)).m_171514_(0, 6)
						.m_171488_(-0.9F, -0.85F, 1.725F, 1.8F, 1.7F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-1.0F, -0.95F, -2.025F, 2.0F, 1.9F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.0F, -0.5125F, 2.0944F, 0.0F, 3.1416F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 16);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model; nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bullet.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
