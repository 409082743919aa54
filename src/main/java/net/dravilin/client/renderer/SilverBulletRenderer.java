/*
 * Draws the silver bullet entity with the lonefreddyssilverbullet model and texture, through
 * ModelEntityRenderer.
 */
package net.dravilin.client.renderer;

import net.dravilin.client.model.Modellonefreddyssilverbullet;
import net.dravilin.entity.SilverBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the silver bullet with Modellonefreddyssilverbullet. That layer must be registered in DravilinModModels.
 */
public class SilverBulletRenderer extends ModelEntityRenderer<SilverBulletEntity> {
	public SilverBulletRenderer(EntityRendererProvider.Context context) {
		// The layer lookup needs that model's layer to have been registered already, or baking the
		// renderer fails.
		super(context, new Modellonefreddyssilverbullet<>(context.m_174023_(Modellonefreddyssilverbullet.LAYER_LOCATION)),
				new ResourceLocation("dravilin:textures/entities/lonefreddyssilverbullet.png"));
	}
}
