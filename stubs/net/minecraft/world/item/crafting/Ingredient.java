/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.item.crafting;

/** The items that fit a recipe slot. The stand-in has no recipes. */
public class Ingredient {
    /** of(): no item at all */
    public static Ingredient m_151265_() {
        return new Ingredient();
    }
}
