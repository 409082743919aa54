/*
 * Binds each of four mod entity types to the renderer that draws it, on the client only and
 * through the mod event bus. Only constructor references are passed here; the game calls them
 * later with a renderer context to build the renderers.
 */
package net.dravilin.init;

import net.dravilin.client.renderer.ChairsitterRenderer;
import net.dravilin.client.renderer.DynomiteRenderer;
import net.dravilin.client.renderer.NetheriteBulletRenderer;
import net.dravilin.client.renderer.SilverBulletRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DravilinModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // get() reads the already registered entity type, so DravilinModEntities must have filled
        // its entries before this event fires.
        event.registerEntityRenderer((EntityType) DravilinModEntities.SILVER_BULLET.get(), SilverBulletRenderer::new);
        event.registerEntityRenderer((EntityType) DravilinModEntities.NETHERITE_BULLET.get(), NetheriteBulletRenderer::new);
        event.registerEntityRenderer((EntityType) DravilinModEntities.DYNOMITE.get(), DynomiteRenderer::new);
        // ChairsitterRenderer bakes Modelinvischairsitterr.LAYER_LOCATION, so that layer must also
        // be registered in DravilinModModels.
        event.registerEntityRenderer((EntityType) DravilinModEntities.CHAIRSITTER.get(), ChairsitterRenderer::new);
    }
}
