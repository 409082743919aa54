/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraft.world.level.block.Blocks;

/** The stand-in's vanilla items: air, and a block item for each vanilla block but water. */
public class Items {
    /** AIR */
    public static final Item f_41852_ = new BlockItem(Blocks.f_50016_, new Item.Properties());

    static {
        ForgeRegistries.ITEMS.register(new ResourceLocation("air"), f_41852_);
        for (Block block : ForgeRegistries.BLOCKS.getValues())
            if (block != Blocks.f_50016_ && block != Blocks.f_49990_ && ForgeRegistries.BLOCKS.getKey(block).m_135827_().equals("minecraft"))
                ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
    }
}
