/*
 * Declares five mod sound events in a DeferredRegister bound to the "dravilin" namespace. Each
 * entry holds a supplier that builds the SoundEvent from a matching ResourceLocation. The
 * suppliers run only after REGISTRY is attached to the mod event bus, so calling get() on these
 * fields works only after registration has happened.
 */
package net.dravilin.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DravilinModSounds {
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "dravilin");
    /**
     * Each registry name must equal the ResourceLocation path, for example
     * "dravilin:revolverreload". The sounds.json key must match it too.
     */
    public static final RegistryObject<SoundEvent> REVOLVERRELOAD = REGISTRY.register("revolverreload",
            () -> SoundEvent.m_262824_(new ResourceLocation("dravilin", "revolverreload")));
    /**
     * The naming rule above also holds for this entry and every one after it. A register name that
     * differs from the path leaves the registry key and the sound's location as two different
     * identifiers.
     */
    public static final RegistryObject<SoundEvent> EMPTYBARREL = REGISTRY.register("emptybarrel", () -> SoundEvent.m_262824_(new ResourceLocation("dravilin", "emptybarrel")));
    public static final RegistryObject<SoundEvent> YOUSUCK = REGISTRY.register("yousuck", () -> SoundEvent.m_262824_(new ResourceLocation("dravilin", "yousuck")));
    public static final RegistryObject<SoundEvent> WOWWHATAMORON = REGISTRY.register("wowwhatamoron",
            () -> SoundEvent.m_262824_(new ResourceLocation("dravilin", "wowwhatamoron")));
    public static final RegistryObject<SoundEvent> LAUGHINGATYOUNOTWITHYOU = REGISTRY.register("laughingatyounotwithyou",
            () -> SoundEvent.m_262824_(new ResourceLocation("dravilin", "laughingatyounotwithyou")));
}
