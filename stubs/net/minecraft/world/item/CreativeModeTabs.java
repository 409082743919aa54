/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.network.chat.Component;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's vanilla tabs. The building tab lists its vanilla blocks; the others start empty. */
public class CreativeModeTabs {
    public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = vanilla("building_blocks");
    /** COMBAT */
    public static final ResourceKey<CreativeModeTab> f_256797_ = vanilla("combat");
    /** FOOD_AND_DRINKS */
    public static final ResourceKey<CreativeModeTab> f_256839_ = vanilla("food_and_drinks");
    /** INGREDIENTS */
    public static final ResourceKey<CreativeModeTab> f_256968_ = vanilla("ingredients");

    private static ResourceKey<CreativeModeTab> vanilla(String id) {
        ResourceKey<CreativeModeTab> key = ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
        ForgeRegistries.CREATIVE_MODE_TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup." + id))
                .m_257737_(() -> new ItemStack(Blocks.STONE)).m_257501_((parameters, output) -> {
                    if (id.equals("building_blocks"))
                        output.m_246326_(Blocks.STONE);
                }).m_257652_());
        return key;
    }
}
