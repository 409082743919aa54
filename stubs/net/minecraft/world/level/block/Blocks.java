/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.registries.ForgeRegistries;

/** The stand-in's vanilla blocks: those the mod names, and stone for the console. */
public class Blocks {
    /**
     * Air here is a plain Block, so its outline from m_5940_ is the full cube, unlike the game's
     * air, whose outline is empty; only its collision shape is empty, through hasCollision.
     */
    public static final Block f_50016_ = register("air", new Block(air()));
    public static final Block f_49990_ = register("water", new LiquidBlock(Fluids.f_76193_, Properties.m_284310_().m_60913_(100, 100).replaceable()));
    public static final Block STONE = register("stone", plain(1.5f, 6));
    public static final Block f_50752_ = register("bedrock", plain(-1, 3600000));
    public static final Block f_50680_ = register("bell", plain(5, 5));
    public static final Block f_49997_ = register("coal_ore", plain(3, 3));
    public static final Block f_152469_ = register("deepslate_coal_ore", plain(4.5f, 3));
    public static final Block f_50353_ = register("coal_block", plain(5, 6));
    public static final Block f_49996_ = register("iron_ore", plain(3, 3));
    public static final Block f_152468_ = register("deepslate_iron_ore", plain(4.5f, 3));
    public static final Block f_50075_ = register("iron_block", plain(5, 6));
    public static final Block f_152504_ = register("copper_ore", plain(3, 3));
    public static final Block f_152505_ = register("deepslate_copper_ore", plain(4.5f, 3));
    public static final Block f_152571_ = register("copper_block", plain(3, 6));
    public static final Block f_49995_ = register("gold_ore", plain(3, 3));
    public static final Block f_152467_ = register("deepslate_gold_ore", plain(4.5f, 3));
    public static final Block f_50074_ = register("gold_block", plain(3, 6));
    public static final Block f_50173_ = register("redstone_ore", plain(3, 3));
    public static final Block f_152473_ = register("deepslate_redstone_ore", plain(4.5f, 3));
    /**
     * A plain Block here, so m_7899_ gives false and it sends no signal, unlike the game's
     * redstone block, which is a signal source of strength 15.
     */
    public static final Block f_50330_ = register("redstone_block", plain(5, 6));
    public static final Block f_50059_ = register("lapis_ore", plain(3, 3));
    public static final Block f_152472_ = register("deepslate_lapis_ore", plain(4.5f, 3));
    public static final Block f_50060_ = register("lapis_block", plain(3, 3));
    public static final Block f_50089_ = register("diamond_ore", plain(3, 3));
    public static final Block f_152474_ = register("deepslate_diamond_ore", plain(4.5f, 3));
    public static final Block f_50090_ = register("diamond_block", plain(5, 6));
    public static final Block f_50264_ = register("emerald_ore", plain(3, 3));
    public static final Block f_152479_ = register("deepslate_emerald_ore", plain(4.5f, 3));
    public static final Block f_50268_ = register("emerald_block", plain(5, 6));
    public static final Block f_50331_ = register("nether_quartz_ore", plain(3, 3));
    public static final Block f_50333_ = register("quartz_block", plain(0.8f, 0.8f));
    public static final Block f_50722_ = register("ancient_debris", plain(30, 1200));
    public static final Block f_50721_ = register("netherite_block", plain(50, 1200));

    private static Properties air() {
        Properties properties = Properties.m_284310_().replaceable();
        properties.isAir = true;
        return properties;
    }

    private static Block plain(float destroyTime, float explosionResistance) {
        return new Block(Properties.m_284310_().m_60913_(destroyTime, explosionResistance));
    }

    private static Block register(String id, Block block) {
        ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
        return block;
    }
}
