package net.dravilin.client.renderer;

import net.dravilin.client.model.Modelinvischairsitterr;
import net.dravilin.entity.ChairsitterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChairsitterRenderer extends MobRenderer<ChairsitterEntity, Modelinvischairsitterr<ChairsitterEntity>> {
    public ChairsitterRenderer(EntityRendererProvider.Context context) {
        // Shadow radius 0.0f means no shadow is drawn. This layer must be registered in
        // DravilinModModels, or baking it fails when the renderer is built.
        super(context, new Modelinvischairsitterr(context.m_174023_(Modelinvischairsitterr.LAYER_LOCATION)), 0.0f);
    }

    public ResourceLocation m_5478_(ChairsitterEntity entity) {
        return new ResourceLocation("dravilin:textures/entities/chairtexture.png");
    }
}
