/* Stand-in for Forge 47 (not Forge): only what the dravilin mod and its console jobs use. */
package net.minecraftforge.registries;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block", (id, block) -> {
    });
    /** A block item becomes its block's item. */
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item", (id, item) -> {
        if (item instanceof BlockItem blockItem)
            Item.BY_BLOCK.put(blockItem.m_40614_(), item);
    });
    public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type", (id, type) -> {
    });
    public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event", (id, sound) -> {
    });
    /** The stand-in keeps the game's creative tab registry here too. */
    public static final ForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>("creative_mode_tab", (id, tab) -> {
    });

    /** In the order Forge fires their registry events: blocks before items. */
    public static List<ForgeRegistry<?>> all() {
        return List.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS, CREATIVE_MODE_TABS);
    }

    static ForgeRegistry<?> byKey(ResourceKey<?> key) {
        return all().stream().filter(r -> r.getRegistryKey() == key).findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No registry " + key));
    }
}
