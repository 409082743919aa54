/*
 * Builds and draws a static model of nine boxes attached straight to one part, "bb_main", on a 32
 * by 32 texture. createBodyLayer describes the mesh, the constructor keeps the "bb_main" child of
 * the baked root, and the render method draws it with the caller's pose, light, overlay and
 * colour; the empty animation hook leaves its built pose in place.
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

public class Modeldynomite<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dravilin", "modeldynomite"), "main");
	public final ModelPart bb_main;

	public Modeldynomite(ModelPart root) {
		// Must match the part name used in createBodyLayer, or the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The boxes sit directly on bb_main with no child part, so only this pose places them: no
		// rotation, just 24 units along y. The first box starts at y -2.0 with height 2.0 and so
		// ends at the part's origin. The three boxes of height 0.0 are flat sheets, each 3.0 deep
		// from z -6.8 to -3.8, where the 8.0-long boxes begin.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.05F, -2.0F, -3.8F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(0.05F, -2.0F, -3.8F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-0.95F, -4.0F, -3.8F, 1.9F, 1.9F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 17)
						.m_171488_(-1.05F, -4.1F, -0.8F, 2.1F, 2.1F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
						.m_171488_(-2.15F, -2.1F, -0.8F, 2.2F, 2.2F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 9)
						.m_171488_(-0.05F, -2.1F, -0.8F, 2.2F, 2.2F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 6)
						.m_171488_(-0.95F, -3.05F, -6.8F, 1.9F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.05F, -1.0F, -6.8F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 3)
						.m_171488_(-2.05F, -1.0F, -6.8F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Static model; nothing to animate
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
