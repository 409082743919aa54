/*
 * Registers layer definitions for eighteen entity model classes, on the client only and through
 * the mod event bus. Each call pairs a model class's LAYER_LOCATION key with its createBodyLayer
 * factory. The game keeps the factory and calls it when layers are baked. A renderer then looks up
 * its layer by that same key, as ChairsitterRenderer does through its context.
 */
package net.dravilin.init;

import net.dravilin.client.model.Modelabullet;
import net.dravilin.client.model.Modelbbullet;
import net.dravilin.client.model.Modelccbullet;
import net.dravilin.client.model.Modelcccbullet;
import net.dravilin.client.model.Modeldeebullet;
import net.dravilin.client.model.Modeldeedeebullet;
import net.dravilin.client.model.Modeldynomite;
import net.dravilin.client.model.Modeldynomitee;
import net.dravilin.client.model.Modeldynomiteee;
import net.dravilin.client.model.Modeleeebullet;
import net.dravilin.client.model.Modelinvis;
import net.dravilin.client.model.Modelinvischairsitter;
import net.dravilin.client.model.Modelinvischairsitterr;
import net.dravilin.client.model.Modellonefreddyssilverbullet;
import net.dravilin.client.model.Modellostfreddysnetheritebullet;
import net.dravilin.client.model.Modelsilverbullet;
import net.dravilin.client.model.Modelsilverbulletnew;
import net.dravilin.client.model.Modelsilverbulletnewwwww;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class DravilinModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Only method references are handed over, so none of the createBodyLayer methods runs
        // during this event.
        event.registerLayerDefinition(Modeldynomitee.LAYER_LOCATION, Modeldynomitee::createBodyLayer);
        event.registerLayerDefinition(Modelbbullet.LAYER_LOCATION, Modelbbullet::createBodyLayer);
        event.registerLayerDefinition(Modeldynomiteee.LAYER_LOCATION, Modeldynomiteee::createBodyLayer);
        event.registerLayerDefinition(Modeldeedeebullet.LAYER_LOCATION, Modeldeedeebullet::createBodyLayer);
        event.registerLayerDefinition(Modelsilverbulletnew.LAYER_LOCATION, Modelsilverbulletnew::createBodyLayer);
        event.registerLayerDefinition(Modellonefreddyssilverbullet.LAYER_LOCATION, Modellonefreddyssilverbullet::createBodyLayer);
        event.registerLayerDefinition(Modeldynomite.LAYER_LOCATION, Modeldynomite::createBodyLayer);
        event.registerLayerDefinition(Modelccbullet.LAYER_LOCATION, Modelccbullet::createBodyLayer);
        event.registerLayerDefinition(Modeldeebullet.LAYER_LOCATION, Modeldeebullet::createBodyLayer);
        event.registerLayerDefinition(Modeleeebullet.LAYER_LOCATION, Modeleeebullet::createBodyLayer);
        event.registerLayerDefinition(Modellostfreddysnetheritebullet.LAYER_LOCATION, Modellostfreddysnetheritebullet::createBodyLayer);
        // Modelinvischairsitterr and Modelinvischairsitter below are separate classes.
        // ChairsitterRenderer builds its model from this one, not from Modelinvischairsitter.
        event.registerLayerDefinition(Modelinvischairsitterr.LAYER_LOCATION, Modelinvischairsitterr::createBodyLayer);
        event.registerLayerDefinition(Modelinvischairsitter.LAYER_LOCATION, Modelinvischairsitter::createBodyLayer);
        event.registerLayerDefinition(Modelcccbullet.LAYER_LOCATION, Modelcccbullet::createBodyLayer);
        event.registerLayerDefinition(Modelsilverbulletnewwwww.LAYER_LOCATION, Modelsilverbulletnewwwww::createBodyLayer);
        event.registerLayerDefinition(Modelabullet.LAYER_LOCATION, Modelabullet::createBodyLayer);
        event.registerLayerDefinition(Modelsilverbullet.LAYER_LOCATION, Modelsilverbullet::createBodyLayer);
        // A new model class needs one more line of this form, with its own LAYER_LOCATION and
        // createBodyLayer factory.
        event.registerLayerDefinition(Modelinvis.LAYER_LOCATION, Modelinvis::createBodyLayer);
    }
}
