package net.dravilin.client.renderer;

import net.dravilin.client.model.Modeldynomite;
import net.dravilin.entity.DynomiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws thrown dynomite with Modeldynomite. That layer must be registered in DravilinModModels.
 */
public class DynomiteRenderer extends ModelEntityRenderer<DynomiteEntity> {
	public DynomiteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldynomite<>(context.m_174023_(Modeldynomite.LAYER_LOCATION)),
				new ResourceLocation("dravilin:textures/entities/dynomite.png"));
	}
}
