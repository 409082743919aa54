/*
 * Draws the netherite bullet entity with the lostfreddysnetheritebullet model and texture, through
 * ModelEntityRenderer.
 */
package net.dravilin.client.renderer;

import net.dravilin.client.model.Modellostfreddysnetheritebullet;
import net.dravilin.entity.NetheriteBulletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the netherite bullet with Modellostfreddysnetheritebullet. That layer must be registered in DravilinModModels.
 */
public class NetheriteBulletRenderer extends ModelEntityRenderer<NetheriteBulletEntity> {
	public NetheriteBulletRenderer(EntityRendererProvider.Context context) {
		// The layer lookup needs that model's layer to have been registered already, or baking the
		// renderer fails.
		super(context, new Modellostfreddysnetheritebullet<>(context.m_174023_(Modellostfreddysnetheritebullet.LAYER_LOCATION)),
				new ResourceLocation("dravilin:textures/entities/lostfreddysnetheritebullet.png"));
	}
}
