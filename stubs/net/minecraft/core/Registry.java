/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

/** A registry of ids to values. */
public interface Registry<T> {
    ResourceLocation getKey(T value);

    T getValue(ResourceLocation id);
}
