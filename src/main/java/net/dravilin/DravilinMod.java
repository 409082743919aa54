package net.dravilin;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModEntities;
import net.dravilin.init.DravilinModItems;
import net.dravilin.init.DravilinModSounds;
import net.dravilin.init.DravilinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to start the mod. It hands each DeferredRegister to the mod event bus,
 * where the registry events build their entries.
 */
@Mod("dravilin")
public class DravilinMod {
	public DravilinMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DravilinModSounds.REGISTRY.register(bus);
		DravilinModBlocks.REGISTRY.register(bus);
		DravilinModItems.REGISTRY.register(bus);
		DravilinModEntities.REGISTRY.register(bus);
		DravilinModTabs.REGISTRY.register(bus);
	}
}
