/*
 * Builds and draws a static nine-box model on a 32 by 32 texture, where an empty part "bb_main"
 * carries a single child "cube_r1" holding all the boxes. createBodyLayer describes the mesh, the
 * constructor keeps the "bb_main" child of the baked root, and the render method draws that part
 * and its child with the caller's pose, light, overlay and colour. The empty animation hook leaves
 * both poses as built.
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

public class Modeldynomiteee<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("dravilin", "modeldynomiteee"), "main");
	public final ModelPart bb_main;

	public Modeldynomiteee(ModelPart root) {
		// Must match the part name created in createBodyLayer; otherwise the lookup fails.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A carrier with no boxes, lowered 24 units; cube_r1's pose is applied inside it.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box and the child pose match Modeldynomitee exactly, and only the layer path
		// differs, so shape changes must go into both to keep them alike. The 8.0-long boxes run
		// from z -1.25 to 6.75, and the 2.0-deep boxes, from 1.75 to 3.75, lie within that span.
		bb_main.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(20, 3)
						.m_171488_(-2.05F, 1.025F, -4.25F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 0)
						.m_171488_(0.05F, 1.025F, -4.25F, 2.0F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 6)
						.m_171488_(-0.95F, -1.025F, -4.25F, 1.9F, 0.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 9)
						.m_171488_(-0.05F, -0.075F, 1.75F, 2.2F, 2.2F, 2.0F, new CubeDeformation(0.0F)).m_171514_(20, 13)
						.m_171488_(-2.15F, -0.075F, 1.75F, 2.2F, 2.2F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(20, 17)
						.m_171488_(-1.05F, -2.075F, 1.75F, 2.1F, 2.1F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-0.95F, -1.975F, -1.25F, 1.9F, 1.9F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(0.05F, 0.025F, -1.25F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.05F, 0.025F, -1.25F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.025F, -0.05F, 0.0F, -1.5708F, 0.0F));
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
