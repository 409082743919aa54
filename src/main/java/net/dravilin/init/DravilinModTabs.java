/*
 * Registers nine mod tabs under the namespace "dravilin" and adds a few mod items to three vanilla
 * tabs. Each public static field hands REGISTRY a path and a supplier. That supplier builds a tab
 * from a Component made from a key string, an ItemStack supplier given to m_257737_, and a
 * (parameters, tabData) lambda whose calls to tabData.m_246326_ list the tab's entries in the
 * order written; m_257652_() ends the chain and yields the CreativeModeTab the supplier returns.
 * REGISTRY is the only shared state, and every field registers into it as the class initializes.
 * Separately, buildTabContentsVanilla handles each contents-building event and adds entries only
 * when the event's tab key is one of three vanilla keys.
 */
package net.dravilin.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DravilinModTabs {
	/**
	 * One DeferredRegister holds all nine tabs below, each under the namespace "dravilin" with the
	 * path passed to register. Field initialization only stores each path and supplier, and no tab
	 * is built at that point. Registering the same path twice makes register throw, so a new tab
	 * needs a path that no field here already uses.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dravilin");
	/**
	 * Every block and item here is reached through .get() inside a lambda, never in a field
	 * initializer. Blocks and items are not yet registered when this class loads, and
	 * RegistryObject.get() fails for an entry that is not present. Moving a .get() out of its
	 * lambda and into a static field would break loading. The registry name "candys" becomes the
	 * tab id "dravilin:candys" and also ends the key string
	 * "item_group.dravilin.candys". Every tab keeps these two in step, so rename both
	 * together.
	 */
	public static final RegistryObject<CreativeModeTab> CANDYS = REGISTRY.register("candys",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.candys")).m_257737_(() -> new ItemStack(DravilinModBlocks.CANDY_HEAD.get())).m_257501_((parameters, tabData) -> {
				// Every contents lambda in this class ignores its parameters argument, so its
				// entries depend only on the calls written inside it. The stack supplier is
				// independent of this list. For example, CANDYS builds its stack from CANDY_HEAD,
				// yet CANDY_HEAD is not among these four entries and is listed only in DECOR.
				// Removing it from DECOR would change DECOR's list but leave this tab's stack as
				// it is.
				tabData.m_246326_(DravilinModBlocks.CANDY_THE_CAT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CINDY_THE_CAT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CLAUDIO_AND_REGGIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OLD_CLAUDIO_AND_REGGIE.get().m_5456_());
			}).m_257652_());
	/**
	 * One block, FRED_E_FAZ_FUGGLER, serves as both the stack and the single entry. The stack
	 * supplier hands the block straight to new ItemStack, which accepts it because a Block is an
	 * ItemLike. The entry instead goes through m_5456_(), like every DravilinModBlocks entry in
	 * this class. Keep that difference when copying either form.
	 */
	public static final RegistryObject<CreativeModeTab> FAZ_FUGGLERS = REGISTRY.register("faz_fugglers",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.faz_fugglers")).m_257737_(() -> new ItemStack(DravilinModBlocks.FRED_E_FAZ_FUGGLER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DravilinModBlocks.FRED_E_FAZ_FUGGLER.get().m_5456_());
			}).m_257652_());
	/**
	 * This is the longest list, with 119 entries, all from DravilinModBlocks, in five runs: ten
	 * tiles, six carpet series of thirteen, three curtain pieces, nineteen vent pieces and nine
	 * wall pieces (10 + 78 + 3 + 19 + 9 = 119). Its stack comes from BLACK_AND_WHITE_TILE, which
	 * is also the last tile entry, so editing one place leaves the other unchanged.
	 */
	public static final RegistryObject<CreativeModeTab> FAZBEAR_BLOCKS = REGISTRY.register("fazbear_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.fazbear_blocks")).m_257737_(() -> new ItemStack(DravilinModBlocks.BLACK_AND_WHITE_TILE.get())).m_257501_((parameters, tabData) -> {
				// The four _STRIPE_ tiles come first, then the five single-colour tiles, then
				// BLACK_AND_WHITE_TILE to close the tile run before the carpets start.
				tabData.m_246326_(DravilinModBlocks.BLACK_AND_WHITE_STRIPE_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLACK_AND_GREEN_STRIPE_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_AND_RED_STRIPE_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_AND_YELLOW_STRIPE_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GREEN_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RED_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.YELLOW_TILE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLACK_AND_WHITE_TILE.get().m_5456_());
				// Each of the six carpet series, from here to the end of the rotated arcade run,
				// keeps the same thirteen-colour order: black, gray, white, yellow, orange, red,
				// pink, blue, cyan, purple, magenta, green, lime. Putting a new colour at the same
				// position in all six keeps the runs parallel when reading down the list.
				tabData.m_246326_(DravilinModBlocks.BLACK_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GRAY_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WHITE_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.YELLOW_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ORANGE_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RED_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PINK_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CYAN_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MAGENTA_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GREEN_FAZ_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LIME_FAZ_CARPET.get().m_5456_());
				// This series opens with ARCADE_CARPET, which has no colour prefix and sits where
				// the other five series have their BLACK_ entry. The remaining twelve follow the
				// shared order from GRAY_ to LIME_.
				tabData.m_246326_(DravilinModBlocks.ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GRAY_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WHITE_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.YELLOW_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ORANGE_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RED_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PINK_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CYAN_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MAGENTA_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GREEN_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LIME_ARCADE_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLACK_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GRAY_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WHITE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.YELLOW_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ORANGE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RED_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PINK_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CYAN_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MAGENTA_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GREEN_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LIME_FRED_E_CARPET.get().m_5456_());
				// Each _ROTATED series comes directly after the series with the same name minus
				// that suffix and repeats its thirteen colours in the same order.
				tabData.m_246326_(DravilinModBlocks.BLACK_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GRAY_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WHITE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.YELLOW_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ORANGE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RED_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PINK_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CYAN_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MAGENTA_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GREEN_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LIME_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLACK_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GRAY_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WHITE_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.YELLOW_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ORANGE_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RED_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PINK_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CYAN_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MAGENTA_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GREEN_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LIME_ARCADE_FRED_E_CARPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLACK_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GRAY_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WHITE_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.YELLOW_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ORANGE_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RED_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PINK_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLUE_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CYAN_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PURPLE_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MAGENTA_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GREEN_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LIME_ARCADE_FRED_E_CARPET_ROTATED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CURTAIN_TOP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CURTAIN_MIDDLE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CURTAIN_BOTTOM.get().m_5456_());
				// The vent pieces form an unlit run of ten and then a lit run of nine in the same
				// shape order, and VENT_UP has no lit entry in this list. The lit grate-bottom
				// entry is declared as WITH_GRATE_BOTTOM_WITH_LIGHT, so a search for VENT_ alone
				// will not find it.
				tabData.m_246326_(DravilinModBlocks.VENT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_CORNER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_T_BONE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_FOUR_WAY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_DEAD_END.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_DROP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_UP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_WITH_GRATE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_WITH_GRATE_BOTTOM.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_DEAD_END_WITH_GRATE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_CORNER_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_T_BONE_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_FOUR_WAY_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_DEAD_END_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_DROP_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_WITH_GRATE_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WITH_GRATE_BOTTOM_WITH_LIGHT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_DEAD_END_WITH_GRATE_WITH_LIGHT.get().m_5456_());
				// The wall run has three WALL_1 parts (bottom, middle, top), then WALL_2 corner
				// and line pairs in three variants: plain, _CMR and _RAINBOW.
				tabData.m_246326_(DravilinModBlocks.WALL_1_BOTTOM.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_1_MIDDLE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_1_TOP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_2_CORNER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_2_LINE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_2_CORNER_CMR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_2_LINE_CMR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_2_CORNER_RAINBOW.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_2_LINE_RAINBOW.get().m_5456_());
			}).m_257652_());
	/**
	 * This is the only one of the nine tabs that lists DravilinModItems entries as well as blocks.
	 * Its stack comes from FREDBEAR_VON_FERNARD_HEAD, which is not among its own entries but is
	 * listed in DECOR.
	 */
	public static final RegistryObject<CreativeModeTab> FREDBEARS_DINER = REGISTRY.register("fredbears_diner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.fredbears_diner")).m_257737_(() -> new ItemStack(DravilinModBlocks.FREDBEAR_VON_FERNARD_HEAD.get())).m_257501_((parameters, tabData) -> {
				// The first twenty-nine entries are all blocks. The part that mixes blocks and
				// items starts after KIDS_SHARPSHOOTER_STATION.
				tabData.m_246326_(DravilinModBlocks.FREDBEAR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SPRING_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LONE_FREDDY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MINER_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SALOON_CHICA.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OUTLAW_FOXY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LONE_YELLOW_BEAR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FIXED_SPARKY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.EVEREST.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MONTGOMERY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OG_UH_YEAH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PENGUIN_MINER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PENGUIN_SAI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BLOODYFERNARD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WITHERED_SPRING_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LONEST_FREDDY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DRUDGE_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DESOLATE_CHICA.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OUTLAWED_FOXY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LOST_YELLOW_BEAR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SPARKY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WITHERED_EVEREST.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BROKEN_MONTGOMERY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WITHERED_PENGUIN_MINER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.IGNITED_FREDDY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ENDO_01.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.M_2_PROTOTYPE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FOXYS_BARREL.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.KIDS_SHARPSHOOTER_STATION.get().m_5456_());
				// Entries from DravilinModItems are passed straight from .get().
				// Entries from DravilinModBlocks go through m_5456_() first. A new
				// line should follow the pattern of whichever class its field is declared in. Each
				// of these items sits right after the block it goes with: the gun and silver
				// bullet, the bounty killer and netherite bullet, the pickaxe after its barrel,
				// the skull breaker after the dead Drudge Bonnie. A new item belongs beside its
				// block, not at the end.
				tabData.m_246326_(DravilinModItems.LONE_FREDDYS_GUN.get());
				tabData.m_246326_(DravilinModItems.LONE_FREDDYS_SILVER_BULLET.get());
				// LONEST_FREDDY_DEFEATED is a block placed between the two item pairs, so it takes
				// m_5456_() while both of its neighbours do not.
				tabData.m_246326_(DravilinModBlocks.LONEST_FREDDY_DEFEATED.get().m_5456_());
				tabData.m_246326_(DravilinModItems.LOST_FREDDYS_BOUNTY_KILLER.get());
				tabData.m_246326_(DravilinModItems.LOST_FREDDYS_NETHERITE_BULLET.get());
				tabData.m_246326_(DravilinModBlocks.PICKAXE_BARREL.get().m_5456_());
				tabData.m_246326_(DravilinModItems.MINER_BONNIES_PICAXE.get());
				tabData.m_246326_(DravilinModBlocks.DRUDGE_BONNIE_DEAD.get().m_5456_());
				tabData.m_246326_(DravilinModItems.DRUDGE_BONNIES_SKULL_BREAKER.get());
				tabData.m_246326_(DravilinModItems.GEIGER_COUNTER.get());
				// The target group has four target blocks followed by four pole parts, all from
				// DravilinModBlocks.
				tabData.m_246326_(DravilinModBlocks.SHARP_SHOOTER_TARGET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SHARP_SHOOTER_TARGET_BELL.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SHARP_SHOOTER_TARGET_BELL_BRONZE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TARGET_POLE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TARGET_POLE_BOTTOM.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TARGET_POLE_TOP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TARGET_POLE_TOP_CONNECTOR.get().m_5456_());
				tabData.m_246326_(DravilinModItems.DYNOMITE_ITEM.get());
				tabData.m_246326_(DravilinModItems.FAZ_WRENCH.get());
			}).m_257652_());
	/**
	 * This tab lists sixteen blocks. Its stack comes from FRED_E_HEAD, which is listed in DECOR
	 * rather than here. CANDYS, FREDBEARS_DINER and FREDBEAR_AND_FRIENDS_DINER follow the same
	 * pattern, each taking its stack from a head block kept in DECOR.
	 */
	public static final RegistryObject<CreativeModeTab> FRED_E_FAZBEARS = REGISTRY.register("fred_e_fazbears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.fred_e_fazbears")).m_257737_(() -> new ItemStack(DravilinModBlocks.FRED_E_HEAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DravilinModBlocks.FRED_E_FAZBEAR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BONNIE_COTTENTAIL.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICA_THE_KILLER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FOXY_SWIFTPAW.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREADBEAR_REVAMED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SPRING_BONNIE_REVAMPED.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SPRINGTRAP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.GOLDEN_BEAR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ENDO_03.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SPRINGTRAPS_ENDO.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OG_MENDO.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FAZCAM.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FAZCAM_BARREL.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ENDO_05.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDDLE_E_PIZZA_BOXES.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.INTRUDER.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab lists ten blocks, ending with the two broken entries and ENDO_04. Its stack block,
	 * DINER_FREDBEAR_HEAD, is listed only in DECOR.
	 */
	public static final RegistryObject<CreativeModeTab> FREDBEAR_AND_FRIENDS_DINER = REGISTRY.register("fredbear_and_friends_diner",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.fredbear_and_friends_diner")).m_257737_(() -> new ItemStack(DravilinModBlocks.DINER_FREDBEAR_HEAD.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DravilinModBlocks.DINER_FREDBEAR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_SPRING_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_FREDDY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_FOXY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_YELLOW_BEAR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_PLUSHTRAP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_FREDBEAR_BROKEN.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BROKEN_DINER_FREDDY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ENDO_04.get().m_5456_());
			}).m_257652_());
	/**
	 * DECOR lists 103 blocks. It holds the five blocks that other tabs build their stacks from:
	 * CANDY_HEAD, FREDBEAR_VON_FERNARD_HEAD, FRED_E_HEAD, DINER_FREDBEAR_HEAD and PUPPET_MASK. Its
	 * own stack block, FREDDY_WALL_TICKET, is also its first entry. Because the stack suppliers
	 * read the block field directly, deleting a head from this list changes no tab's stack.
	 * Deleting the DravilinModBlocks field itself would stop both places from compiling.
	 */
	public static final RegistryObject<CreativeModeTab> DECOR = REGISTRY.register("decor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.decor")).m_257737_(() -> new ItemStack(DravilinModBlocks.FREDDY_WALL_TICKET.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DravilinModBlocks.FREDDY_WALL_TICKET.get().m_5456_());
				// There are sixteen stage blocks, with full size before mini. Within each size,
				// the five plain stages (sundrop, moondrop, eclipse, stardrop, earth) come before
				// the three TOY_ ones, and both halves keep that same order.
				tabData.m_246326_(DravilinModBlocks.STAGE_SUNDROP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_MOONDROP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_ECLIPSE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_STARDROP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_EARTH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_TOY_SUNDROP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_TOY_MOONDROP.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_TOY_ECLIPSE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_SUNDROP_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_MOONDROP_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_ECLIPSE_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_STARDROP_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_EARTH_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_TOY_SUNDROP_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_TOY_MOONDROP_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STAGE_TOY_ECLIPSE_MINI.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGONE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGTWO.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGTHREE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGFOUR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.THE_FAZBEAR_WINK.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FAZTOWER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FAZBUILDING.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MR_CUPCAKE_AND_MS_SHAKE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MR_CHICKEN_AND_MS_BURGER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MR_CUPCAKE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MS_SHAKE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MS_BURGER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MR_CHICKEN.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.MUSICAL_SPIDER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.STRINGS_FOR_RACKET.get().m_5456_());
				// Thirteen head blocks run in a row, from FERNARD_BEAR_HEAD to DINER_BONNIES_HEAD.
				// Four of them supply the stacks of other tabs.
				tabData.m_246326_(DravilinModBlocks.FERNARD_BEAR_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PARTY_TIME_CHICAS_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDBEAR_VON_FERNARD_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.LONE_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PENGUIN_MINER_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CANDY_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FRED_E_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDBEAR_REVAMPED_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_FREDBEAR_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_SPRINGBONNIE_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_FREDDY_HEAD.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DINER_BONNIES_HEAD.get().m_5456_());
				// PUPPET_MASK is the block FAZBEARS builds its stack from, although FAZBEARS does
				// not list it among its own entries.
				tabData.m_246326_(DravilinModBlocks.PUPPET_MASK.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PUPPETS_BOX.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PARTY_IN_A_BOX.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VINTAGE_MONITOR_ON.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FAZBEAR_NO_DISCRIMINATION.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDDY_SALT_SHAKER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BONNIE_PEPPER_SHAKER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VENT_COVER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FERNARD_PORTRAIT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OG_DARLA_SPRINGS_PORTRAIT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FERNARD_PORTRAIT_IN_COLOR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FRED_E_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_FREDDY_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_BONNIE_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_FOXY_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_LOLBIT_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_TANGLE_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICAS_PARTY_WORLD_CUPCAKE_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICAS_PARTY_WORLD_CHICKEN_BURGER_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICAS_PARTY_WORLD_POTATO_FRIES_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICAS_PARTY_WORLD_CHOWDER_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICAS_PARTY_WORLD_MS_SHAKE_POSTER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDBEARS_CHAIR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FRED_ES_CHAIR.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_CLOCK.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FAZBEAR_SHELF.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.EASY_FLOW_SAUCE_VAT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICAS_MAGIC_RAINBOW.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHICAS_MAGIC_RAINBOW_CHAINS.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.DUMMY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SCOTTY_BOY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OLD_PHOTO.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.HANDYMAN.get().m_5456_());
				// The seating and table group lists booths and their corners, then the Halloween
				// booth pair, then five table variants.
				tabData.m_246326_(DravilinModBlocks.PIZZA_BOOTH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PIZZA_BOOTH_CORNER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RETRO_BOOTH_SEAT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.RETRO_BOOTH_SEAT_CORNER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FRED_ES_BOOTH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.HALLOWEEN_PIZZA_BOOTH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.HALLOWEEN_PIZZA_BOOTH_CORNER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BOOTH_TABLE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BOOTH_TABLE_CLOTH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BOOTH_TABLE_PIZZA_CLOTH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.HALLOWEEN_BOOTH_TABLE_CLOTH.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.HALLOWEEN_BOOTH_TABLE_PIZZA.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.WALL_LIGHTS.get().m_5456_());
				// Eleven SKYTUBE pieces close DECOR: five shape pieces, window and glass, rope,
				// then the three support parts from bottom to top.
				tabData.m_246326_(DravilinModBlocks.SKYTUBE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_CORNER.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_T_BONE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_FOURWAY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_DEAD_END.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_WINDOW.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_GLASS.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_ROPE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_SUPPORT_BOTTOM.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_SUPPORT_MIDDLE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SKYTUBE_SUPPORT_TOP.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab lists thirteen blocks and takes its stack from PUPPET_MASK, a block listed in
	 * DECOR.
	 */
	public static final RegistryObject<CreativeModeTab> FAZBEARS = REGISTRY.register("fazbears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.fazbears")).m_257737_(() -> new ItemStack(DravilinModBlocks.PUPPET_MASK.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DravilinModBlocks.TOY_FREDDY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_FOXY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_LOLBIT.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.TOY_TANGLE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.VINNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.CHARLIE_PUPPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PUPPET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.NIGHTMARIONNE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OG_SHADOW_BONNIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ENDO_02.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ROCKSTAR_FREDDY.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.ROCKSTAR_ENDO.get().m_5456_());
			}).m_257652_());
	/**
	 * This tab lists eleven blocks. Its stack block, PHYSIC_FRIEND_FREDBEAR_PLUSHIE, is also its
	 * first entry, as in FAZ_FUGGLERS and DECOR.
	 */
	public static final RegistryObject<CreativeModeTab> PLUSHIES = REGISTRY.register("plushies",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.dravilin.plushies")).m_257737_(() -> new ItemStack(DravilinModBlocks.PHYSIC_FRIEND_FREDBEAR_PLUSHIE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(DravilinModBlocks.PHYSIC_FRIEND_FREDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FRED_E_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BONNIE_COTTONTAIL_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.FREDBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.SPRINGBONNIE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.NIGHTBEAR_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.NIGHTHARE_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BON_BON.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.BONNET.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.PENGUIN_MINER_PLUSHIE.get().m_5456_());
				tabData.m_246326_(DravilinModBlocks.OG_UH_YEAH_PLUSHIE.get().m_5456_());
			}).m_257652_());

	/**
	 * Forge fires BuildCreativeModeTabContentsEvent on the mod bus for each tab whose contents are
	 * being built, so this method receives an event for every tab and not only for vanilla ones.
	 * The parameter is named tabData like the lambda parameters above, but here it is the event
	 * itself, and its tab key decides what gets added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The keys are compared with == and arranged as an if/else-if chain, so a tab matches at
		// most one branch. Each matching branch adds three DravilinModItems entries in the order
		// written. Any other tab, including the nine registered above, receives nothing from this
		// method.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// None of the nine items added in these branches appears in any of the mod tabs above,
			// so each branch is the only place its three items are listed in this class.
			tabData.m_246326_(DravilinModItems.FERNARD_BEAR_SUIT_CHESTPLATE.get());
			tabData.m_246326_(DravilinModItems.FERNARD_BEAR_SUIT_LEGGINGS.get());
			tabData.m_246326_(DravilinModItems.FERNARD_BEAR_SUIT_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(DravilinModItems.FAZ_COIN.get());
			tabData.m_246326_(DravilinModItems.PLUSHIE_HEART.get());
			tabData.m_246326_(DravilinModItems.PLUSHIE_MYSTERY_BAG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These food items appear only in this vanilla tab. DECOR lists MR_CUPCAKE, MS_SHAKE,
			// MS_BURGER and MR_CHICKEN, but those are blocks from DravilinModBlocks
			// and separate entries from these items.
			tabData.m_246326_(DravilinModItems.CUPCAKE.get());
			tabData.m_246326_(DravilinModItems.SHAKE.get());
			tabData.m_246326_(DravilinModItems.BURGER.get());
			tabData.m_246326_(DravilinModItems.FRIED_CHICKEN.get());
		}
	}
}
