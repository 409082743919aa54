/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.item.crafting;

import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/** The items that fit a recipe slot. */
public class Ingredient {
    private final List<Item> items;

    private Ingredient(List<Item> items) {
        this.items = items;
    }

    /** of(): no item at all */
    public static Ingredient m_151265_() {
        return new Ingredient(List.of());
    }

    /** of the given items */
    public static Ingredient m_43929_(ItemLike... items) {
        return new Ingredient(java.util.Arrays.stream(items).map(ItemLike::m_5456_).toList());
    }

    /** isEmpty */
    public boolean m_43947_() {
        return items.isEmpty();
    }
}
