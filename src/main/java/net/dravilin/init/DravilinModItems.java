/*
 * Declares every item of the mod on one Forge DeferredRegister and keeps a public RegistryObject
 * handle for each. Most entries go through the private block() helper, which turns a block handle
 * from DravilinModBlocks into a plain BlockItem named after that block. The rest are registered by
 * hand with a literal name and their own item class, or, for one spawn egg, an entity handle from
 * DravilinModEntities. Every register call runs in field order while this class initializes, but
 * each supplier builds its item only later, when Forge registers items. So no handle may be
 * resolved with get() before then, and REGISTRY takes effect only once it is attached to the mod
 * event bus.
 */
package net.dravilin.init;

import net.dravilin.item.BurgerItem;
import net.dravilin.item.CupcakeItem;
import net.dravilin.item.DrudgeBonniesSkullBreakerItem;
import net.dravilin.item.DynomiteItemItem;
import net.dravilin.item.FazCoinItem;
import net.dravilin.item.FazWrenchBlocksItem;
import net.dravilin.item.FazWrenchClassicsItem;
import net.dravilin.item.FazWrenchDecorItem;
import net.dravilin.item.FazWrenchDinerItem;
import net.dravilin.item.FazWrenchHoaxedItem;
import net.dravilin.item.FazWrenchItem;
import net.dravilin.item.FazWrenchMediocresItem;
import net.dravilin.item.FazWrenchPlushiesItem;
import net.dravilin.item.FazWrenchRockstarsItem;
import net.dravilin.item.FazWrenchToysItem;
import net.dravilin.item.FazwrenchCBPWItem;
import net.dravilin.item.FernardBearSuitItem;
import net.dravilin.item.FriedChickenItem;
import net.dravilin.item.GeigerCounterItem;
import net.dravilin.item.LoneFreddysGunItem;
import net.dravilin.item.LoneFreddysSilverBulletItem;
import net.dravilin.item.LostFreddysBountyKillerItem;
import net.dravilin.item.LostFreddysNetheriteBulletItem;
import net.dravilin.item.MinerBonniesPicaxeItem;
import net.dravilin.item.PlushieHeartItem;
import net.dravilin.item.PlushieMysteryBagItem;
import net.dravilin.item.ShakeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: REGISTRY plus one final handle per item, all set during static
 * initialization. The first access to any field from another class, such as reading FAZ_COIN,
 * therefore runs every register call in this class at once. Other classes may keep the public
 * handles freely, but a handle resolves to its item only after Forge has registered items, and
 * calling get() earlier fails. Nothing here reassigns a field after initialization, so a handle
 * always points at the same registration for the whole game session.
 */
public class DravilinModItems {
	/**
	 * This must stay the first field. Static fields initialize from top to bottom, and every later
	 * field calls REGISTRY.register, either directly or through block(). If REGISTRY were declared
	 * further down, it would still be null at that point and loading the class would fail with a
	 * NullPointerException. The namespace string becomes the first half of every item id here, for
	 * example dravilin:faz_coin, so it must match the mod id that the blocks, models
	 * and translations use.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"dravilin");
	/**
	 * Block items take their id from the block's registry handle, not from this field name, so
	 * this item gets exactly the id of the FAZCAM block. Reading DravilinModBlocks
	 * here loads that class first, so its block handles and their ids exist before block() reads
	 * them. Forge registers blocks before items, which is what lets the supplier inside block()
	 * call get() on the block without failing.
	 */
	public static final RegistryObject<Item> FAZCAM = block(DravilinModBlocks.FAZCAM);
	/**
	 * FAZCAM and FAZCAMFACEOPENED are two distinct blocks, so each needs its own entry and each
	 * ends up with its own item id. block() has no way to share one item between two blocks.
	 * Deleting this line would leave the FAZCAMFACEOPENED block registered but without any item
	 * form, so it could not be held or placed from an inventory.
	 */
	public static final RegistryObject<Item> FAZCAMFACEOPENED = block(DravilinModBlocks.FAZCAMFACEOPENED);
	/**
	 * Every block item below follows the same pattern. A block that appears in
	 * DravilinModBlocks but not here has no item, and a field here naming a block
	 * that does not exist there stops this class from compiling.
	 */
	public static final RegistryObject<Item> LONE_FREDDY = block(DravilinModBlocks.LONE_FREDDY);
	/**
	 * Similar field names do not link entries. LONE_FREDDY and LONEST_FREDDY are separate handles,
	 * and each resolves to a separate BlockItem built from its own block inside the supplier that
	 * block() creates.
	 */
	public static final RegistryObject<Item> LONEST_FREDDY = block(DravilinModBlocks.LONEST_FREDDY);
	public static final RegistryObject<Item> MINER_BONNIE = block(DravilinModBlocks.MINER_BONNIE);
	public static final RegistryObject<Item> DRUDGE_BONNIE = block(DravilinModBlocks.DRUDGE_BONNIE);
	public static final RegistryObject<Item> FAZTOWER = block(DravilinModBlocks.FAZTOWER);
	public static final RegistryObject<Item> FREDBEAR = block(DravilinModBlocks.FREDBEAR);
	/**
	 * Each STAGE_ entry is its own block item. The _MINI versions further down are registered
	 * separately, and nothing in this class derives one from the other. Adding a new stage block
	 * therefore takes one field here for the full-size block and another for its mini block, if
	 * DravilinModBlocks declares one.
	 */
	public static final RegistryObject<Item> STAGE_SUNDROP = block(DravilinModBlocks.STAGE_SUNDROP);
	public static final RegistryObject<Item> STAGE_MOONDROP = block(DravilinModBlocks.STAGE_MOONDROP);
	public static final RegistryObject<Item> STAGE_ECLIPSE = block(DravilinModBlocks.STAGE_ECLIPSE);
	public static final RegistryObject<Item> STAGE_STARDROP = block(DravilinModBlocks.STAGE_STARDROP);
	public static final RegistryObject<Item> STAGE_EARTH = block(DravilinModBlocks.STAGE_EARTH);
	public static final RegistryObject<Item> STAGE_ECLIPSESAMS = block(DravilinModBlocks.STAGE_ECLIPSESAMS);
	/**
	 * Wrapping the argument onto a second line is only formatting. This is the same single block()
	 * call as the one-line entries and behaves identically.
	 */
	public static final RegistryObject<Item> STAGE_ECLIPSE_TSAMS = block(
			DravilinModBlocks.STAGE_ECLIPSE_TSAMS);
	/**
	 * The four numbered painting entries are four separate blocks and four separate items. The
	 * ordinal in each name exists only in the block's registry name and in these field names;
	 * block() reads nothing from the field name and assigns no number of its own.
	 */
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGONE = block(
			DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGONE);
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGTWO = block(
			DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGTWO);
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGTHREE = block(
			DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGTHREE);
	public static final RegistryObject<Item> FREDDY_COLOR_SWAP_PAINTINGFOUR = block(
			DravilinModBlocks.FREDDY_COLOR_SWAP_PAINTINGFOUR);
	public static final RegistryObject<Item> FREDDY_WALL_TICKET = block(
			DravilinModBlocks.FREDDY_WALL_TICKET);
	/**
	 * THE_FAZBEAR_WINK and THE_FAZBEAR_WINKING are two separate blocks, so a player can hold
	 * either one as an item. Removing one of these lines removes only that item and leaves the
	 * other untouched.
	 */
	public static final RegistryObject<Item> THE_FAZBEAR_WINK = block(DravilinModBlocks.THE_FAZBEAR_WINK);
	public static final RegistryObject<Item> THE_FAZBEAR_WINKING = block(
			DravilinModBlocks.THE_FAZBEAR_WINKING);
	/**
	 * FERNARD_BEAR_HEAD is a block item, while the three FERNARD_BEAR_SUIT_ pieces later in the
	 * file are separate items with their own classes. Nothing in this class links the head to the
	 * suit pieces; any such link would have to live in the item or block classes themselves.
	 */
	public static final RegistryObject<Item> FERNARD_BEAR_HEAD = block(
			DravilinModBlocks.FERNARD_BEAR_HEAD);
	/**
	 * This is the first item registered by hand instead of through block(). The string is the
	 * item's path, so its id is dravilin:faz_coin, and its model and translation key
	 * are looked up under that path. The name must be lowercase and unique within REGISTRY. That
	 * includes every block path registered through block(), because both share this one register.
	 * A repeated name makes DeferredRegister throw while this class loads. Renaming the string
	 * later means stacks saved under the old id no longer resolve to this item.
	 */
	public static final RegistryObject<Item> FAZ_COIN = REGISTRY.register("faz_coin", () -> new FazCoinItem());
	/**
	 * This combined block is registered independently of MR_CUPCAKE and MS_SHAKE further down.
	 * Each of the three entries gets its own item, and removing the combined one does not affect
	 * the two single ones.
	 */
	public static final RegistryObject<Item> MR_CUPCAKE_AND_MS_SHAKE = block(
			DravilinModBlocks.MR_CUPCAKE_AND_MS_SHAKE);
	public static final RegistryObject<Item> MR_CHICKEN_AND_MS_BURGER = block(
			DravilinModBlocks.MR_CHICKEN_AND_MS_BURGER);
	public static final RegistryObject<Item> FAZBEAR_NO_DISCRIMINATION = block(
			DravilinModBlocks.FAZBEAR_NO_DISCRIMINATION);
	/**
	 * PUPPETS_BOX and PUPPETS_BOX_OPEN are two blocks rather than one block with two states, so
	 * each gets its own item. An inventory can therefore hold the closed and the open box as
	 * different stacks that never merge.
	 */
	public static final RegistryObject<Item> PUPPETS_BOX = block(DravilinModBlocks.PUPPETS_BOX);
	public static final RegistryObject<Item> PUPPETS_BOX_OPEN = block(DravilinModBlocks.PUPPETS_BOX_OPEN);
	public static final RegistryObject<Item> SECURITY_PUPPETS_BOX = block(
			DravilinModBlocks.SECURITY_PUPPETS_BOX);
	public static final RegistryObject<Item> SECURITY_PUPPETS_BOX_OPEN = block(
			DravilinModBlocks.SECURITY_PUPPETS_BOX_OPEN);
	/**
	 * PUPPET, CHARLIE_PUPPET, SECURITY_PUPPET and NIGHTMARIONNE are independent block items. Their
	 * order here affects only the order in which the register calls run during class
	 * initialization, not the ids they receive.
	 */
	public static final RegistryObject<Item> PUPPET = block(DravilinModBlocks.PUPPET);
	public static final RegistryObject<Item> CHARLIE_PUPPET = block(DravilinModBlocks.CHARLIE_PUPPET);
	public static final RegistryObject<Item> SECURITY_PUPPET = block(DravilinModBlocks.SECURITY_PUPPET);
	public static final RegistryObject<Item> NIGHTMARIONNE = block(DravilinModBlocks.NIGHTMARIONNE);
	/**
	 * These four figure blocks come before the four hand-registered food items that follow. The
	 * figures take their ids from their blocks through block(), while the food items take theirs
	 * from literal strings, so the two groups can only collide if a block name happens to equal
	 * one of those strings.
	 */
	public static final RegistryObject<Item> MR_CUPCAKE = block(DravilinModBlocks.MR_CUPCAKE);
	public static final RegistryObject<Item> MS_SHAKE = block(DravilinModBlocks.MS_SHAKE);
	public static final RegistryObject<Item> MS_BURGER = block(DravilinModBlocks.MS_BURGER);
	public static final RegistryObject<Item> MR_CHICKEN = block(DravilinModBlocks.MR_CHICKEN);
	/**
	 * The four food items are registered by hand with their own classes. Their ids are the strings
	 * given here and are unrelated to the MR_ and MS_ figure blocks above. No block in
	 * DravilinModBlocks may use the path cupcake, shake, burger or fried_chicken, or
	 * the two registrations would collide in REGISTRY.
	 */
	public static final RegistryObject<Item> CUPCAKE = REGISTRY.register("cupcake", () -> new CupcakeItem());
	public static final RegistryObject<Item> SHAKE = REGISTRY.register("shake", () -> new ShakeItem());
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	/**
	 * Each hand-registered supplier in this class calls a no-argument constructor. Any item
	 * settings such as food values, durability or stack size must therefore be set inside
	 * FriedChickenItem and the other item classes themselves, because this file passes nothing in.
	 */
	public static final RegistryObject<Item> FRIED_CHICKEN = REGISTRY.register("fried_chicken",
			() -> new FriedChickenItem());
	/**
	 * SPARKY here and FIXED_SPARKY further down are two unrelated registrations as far as this
	 * class is concerned. Turning one into the other, if the game does that at all, is not handled
	 * anywhere in this file.
	 */
	public static final RegistryObject<Item> SPARKY = block(DravilinModBlocks.SPARKY);
	public static final RegistryObject<Item> MR_CUPCAKEJAWOPEN = block(
			DravilinModBlocks.MR_CUPCAKEJAWOPEN);
	public static final RegistryObject<Item> FRED_E_FAZBEAR = block(DravilinModBlocks.FRED_E_FAZBEAR);
	public static final RegistryObject<Item> BONNIE_COTTENTAIL = block(
			DravilinModBlocks.BONNIE_COTTENTAIL);
	public static final RegistryObject<Item> FOXY_SWIFTPAW = block(DravilinModBlocks.FOXY_SWIFTPAW);
	public static final RegistryObject<Item> FOXY_SWIFTPAW_CAPTAIN = block(
			DravilinModBlocks.FOXY_SWIFTPAW_CAPTAIN);
	/**
	 * The ENDO_ entries are numbered only by their field and block names. Their ids come from the
	 * blocks, so reordering or renumbering these fields changes nothing in saved worlds as long as
	 * the blocks keep their names.
	 */
	public static final RegistryObject<Item> ENDO_01 = block(DravilinModBlocks.ENDO_01);
	public static final RegistryObject<Item> FREDDY_SALT_SHAKER = block(
			DravilinModBlocks.FREDDY_SALT_SHAKER);
	public static final RegistryObject<Item> SPRING_BONNIE_REVAMPED = block(
			DravilinModBlocks.SPRING_BONNIE_REVAMPED);
	public static final RegistryObject<Item> SPRINGTRAP = block(DravilinModBlocks.SPRINGTRAP);
	public static final RegistryObject<Item> SPRINGTRAP_MASK_OPEN = block(
			DravilinModBlocks.SPRINGTRAP_MASK_OPEN);
	public static final RegistryObject<Item> SPRING_BONNIE = block(DravilinModBlocks.SPRING_BONNIE);
	/**
	 * Field names here and item ids can differ, because block() takes the id from the block handle
	 * and never from the field. Renaming this Java field changes only the source code; renaming
	 * the block's registry name in DravilinModBlocks changes the item id and breaks stacks saved
	 * under the old one.
	 */
	public static final RegistryObject<Item> FREADBEAR_REVAMED = block(
			DravilinModBlocks.FREADBEAR_REVAMED);
	public static final RegistryObject<Item> NIGHTBEAR_REVAMED = block(
			DravilinModBlocks.NIGHTBEAR_REVAMED);
	public static final RegistryObject<Item> BONNIE_PEPPER_SHAKER = block(
			DravilinModBlocks.BONNIE_PEPPER_SHAKER);
	/**
	 * GREY_PUPPET, VINNIE and the head blocks below follow the plain block() pattern. Each of them
	 * gets the same kind of item as every other block entry: a BlockItem with fresh default
	 * properties.
	 */
	public static final RegistryObject<Item> GREY_PUPPET = block(DravilinModBlocks.GREY_PUPPET);
	public static final RegistryObject<Item> VINNIE = block(DravilinModBlocks.VINNIE);
	public static final RegistryObject<Item> FRED_E_HEAD = block(DravilinModBlocks.FRED_E_HEAD);
	public static final RegistryObject<Item> FREDBEAR_VON_FERNARD_HEAD = block(
			DravilinModBlocks.FREDBEAR_VON_FERNARD_HEAD);
	public static final RegistryObject<Item> PUPPET_MASK = block(DravilinModBlocks.PUPPET_MASK);
	public static final RegistryObject<Item> FERNARD_PORTRAIT = block(
			DravilinModBlocks.FERNARD_PORTRAIT);
	/**
	 * BROKEN_FERNARD and BLOODYFERNARD are separate blocks from FERNARD_PORTRAIT above, each with
	 * its own item. Nothing here copies settings or models between them.
	 */
	public static final RegistryObject<Item> BROKEN_FERNARD = block(DravilinModBlocks.BROKEN_FERNARD);
	public static final RegistryObject<Item> BLOODYFERNARD = block(DravilinModBlocks.BLOODYFERNARD);
	public static final RegistryObject<Item> GOLDEN_BEAR = block(DravilinModBlocks.GOLDEN_BEAR);
	public static final RegistryObject<Item> ENDO_02 = block(DravilinModBlocks.ENDO_02);
	public static final RegistryObject<Item> OUTLAW_FOXY = block(DravilinModBlocks.OUTLAW_FOXY);
	public static final RegistryObject<Item> OUTLAWED_FOXY = block(DravilinModBlocks.OUTLAWED_FOXY);
	public static final RegistryObject<Item> TOY_FREDDY = block(DravilinModBlocks.TOY_FREDDY);
	public static final RegistryObject<Item> TOY_BONNIE = block(DravilinModBlocks.TOY_BONNIE);
	public static final RegistryObject<Item> MUSICAL_SPIDER = block(DravilinModBlocks.MUSICAL_SPIDER);
	public static final RegistryObject<Item> STRINGS_FOR_RACKET = block(
			DravilinModBlocks.STRINGS_FOR_RACKET);
	/**
	 * PLUSHIE_HEART is registered by hand, unlike the plushie figures further down, which are
	 * block items. Its id is plushie_heart exactly, and PlushieHeartItem decides everything the
	 * item does.
	 */
	public static final RegistryObject<Item> PLUSHIE_HEART = REGISTRY.register("plushie_heart",
			() -> new PlushieHeartItem());
	/**
	 * PLUSHIE_MYSTERY_BAG is a plain item with its own class. What it hands out, if anything, is
	 * decided inside PlushieMysteryBagItem, not in this class; here it is only registered under
	 * plushie_mystery_bag.
	 */
	public static final RegistryObject<Item> PLUSHIE_MYSTERY_BAG = REGISTRY.register("plushie_mystery_bag",
			() -> new PlushieMysteryBagItem());
	public static final RegistryObject<Item> TOY_FREDDY_POSTER = block(DravilinModBlocks.TOY_FREDDY_POSTER);
	public static final RegistryObject<Item> TOY_BONNIE_POSTER = block(DravilinModBlocks.TOY_BONNIE_POSTER);
	public static final RegistryObject<Item> FERNARD_PORTRAIT_IN_COLOR = block(
			DravilinModBlocks.FERNARD_PORTRAIT_IN_COLOR);
	public static final RegistryObject<Item> OG_DARLA_SPRINGS_PORTRAIT = block(
			DravilinModBlocks.OG_DARLA_SPRINGS_PORTRAIT);
	public static final RegistryObject<Item> OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR = block(
			DravilinModBlocks.OG_DARLA_SPRINGS_PORTRAIT_IN_COLOR);
	public static final RegistryObject<Item> CLAUDIO_AND_REGGIE = block(
			DravilinModBlocks.CLAUDIO_AND_REGGIE);
	public static final RegistryObject<Item> OLD_CLAUDIO_AND_REGGIE = block(
			DravilinModBlocks.OLD_CLAUDIO_AND_REGGIE);
	public static final RegistryObject<Item> FLIPSIDE_FRED_E_FAZBEAR = block(
			DravilinModBlocks.FLIPSIDE_FRED_E_FAZBEAR);
	/**
	 * The plushie figures are block items and so carry ids of their blocks, not the plushie_
	 * prefix used by the two hand-registered items above. Code that picks items out by an id
	 * prefix would not find these entries under that prefix.
	 */
	public static final RegistryObject<Item> FRED_E_PLUSHIE = block(DravilinModBlocks.FRED_E_PLUSHIE);
	public static final RegistryObject<Item> BONNIE_COTTONTAIL_PLUSHIE = block(
			DravilinModBlocks.BONNIE_COTTONTAIL_PLUSHIE);
	public static final RegistryObject<Item> FREDBEAR_PLUSHIE = block(DravilinModBlocks.FREDBEAR_PLUSHIE);
	public static final RegistryObject<Item> SPRINGBONNIE_PLUSHIE = block(
			DravilinModBlocks.SPRINGBONNIE_PLUSHIE);
	public static final RegistryObject<Item> PHYSIC_FRIEND_FREDBEAR_PLUSHIE = block(
			DravilinModBlocks.PHYSIC_FRIEND_FREDBEAR_PLUSHIE);
	public static final RegistryObject<Item> TOY_FOXY = block(DravilinModBlocks.TOY_FOXY);
	public static final RegistryObject<Item> TOY_FOXY_POSTER = block(DravilinModBlocks.TOY_FOXY_POSTER);
	public static final RegistryObject<Item> TOY_LOLBIT = block(DravilinModBlocks.TOY_LOLBIT);
	public static final RegistryObject<Item> TOY_TANGLE = block(DravilinModBlocks.TOY_TANGLE);
	public static final RegistryObject<Item> TOY_LOLBIT_POSTER = block(DravilinModBlocks.TOY_LOLBIT_POSTER);
	public static final RegistryObject<Item> TOY_TANGLE_POSTER = block(DravilinModBlocks.TOY_TANGLE_POSTER);
	public static final RegistryObject<Item> ROCKSTAR_FREDDY = block(DravilinModBlocks.ROCKSTAR_FREDDY);
	public static final RegistryObject<Item> ROCKSTAR_ENDO = block(DravilinModBlocks.ROCKSTAR_ENDO);
	public static final RegistryObject<Item> BON_BON = block(DravilinModBlocks.BON_BON);
	public static final RegistryObject<Item> BONNET = block(DravilinModBlocks.BONNET);
	public static final RegistryObject<Item> ENDO_03 = block(DravilinModBlocks.ENDO_03);
	public static final RegistryObject<Item> OG_MENDO = block(DravilinModBlocks.OG_MENDO);
	public static final RegistryObject<Item> ENDO_04 = block(DravilinModBlocks.ENDO_04);
	public static final RegistryObject<Item> DINER_FREDBEAR_HEAD = block(
			DravilinModBlocks.DINER_FREDBEAR_HEAD);
	public static final RegistryObject<Item> DINER_FREDBEAR = block(DravilinModBlocks.DINER_FREDBEAR);
	public static final RegistryObject<Item> ARCADE_CARPET = block(DravilinModBlocks.ARCADE_CARPET);
	public static final RegistryObject<Item> SPRINGTRAPS_ENDO = block(DravilinModBlocks.SPRINGTRAPS_ENDO);
	public static final RegistryObject<Item> ENDO_05 = block(DravilinModBlocks.ENDO_05);
	public static final RegistryObject<Item> ENDO_05_EXTENDED = block(
			DravilinModBlocks.ENDO_05_EXTENDED);
	public static final RegistryObject<Item> NIGHTHARE = block(DravilinModBlocks.NIGHTHARE);
	public static final RegistryObject<Item> NIGHTBEAR_PLUSHIE = block(
			DravilinModBlocks.NIGHTBEAR_PLUSHIE);
	public static final RegistryObject<Item> NIGHTHARE_PLUSHIE = block(
			DravilinModBlocks.NIGHTHARE_PLUSHIE);
	public static final RegistryObject<Item> FRED_E_POSTER = block(DravilinModBlocks.FRED_E_POSTER);
	public static final RegistryObject<Item> FREDDY_WALL_TICKET_CORNER = block(
			DravilinModBlocks.FREDDY_WALL_TICKET_CORNER);
	public static final RegistryObject<Item> TICKET_FRED_E = block(DravilinModBlocks.TICKET_FRED_E);
	public static final RegistryObject<Item> PARTY_TIME_CHICAS_HEAD = block(
			DravilinModBlocks.PARTY_TIME_CHICAS_HEAD);
	public static final RegistryObject<Item> PARTY_IN_A_BOX = block(DravilinModBlocks.PARTY_IN_A_BOX);
	public static final RegistryObject<Item> PARTY_IN_A_BOX_OPEN = block(
			DravilinModBlocks.PARTY_IN_A_BOX_OPEN);
	public static final RegistryObject<Item> CHICAS_PARTY_WORLD_CUPCAKE_POSTER = block(
			DravilinModBlocks.CHICAS_PARTY_WORLD_CUPCAKE_POSTER);
	public static final RegistryObject<Item> CHICAS_PARTY_WORLD_CHICKEN_BURGER_POSTER = block(
			DravilinModBlocks.CHICAS_PARTY_WORLD_CHICKEN_BURGER_POSTER);
	public static final RegistryObject<Item> CHICAS_PARTY_WORLD_POTATO_FRIES_POSTER = block(
			DravilinModBlocks.CHICAS_PARTY_WORLD_POTATO_FRIES_POSTER);
	/**
	 * M_2_PROTOTYPE and M_2_PROTOTYPE_EXTENDED follow the same paired pattern as ENDO_05 and
	 * ENDO_05_EXTENDED above. Each pair is two blocks and two items, so the extended version is a
	 * separate stack in any inventory.
	 */
	public static final RegistryObject<Item> M_2_PROTOTYPE = block(DravilinModBlocks.M_2_PROTOTYPE);
	public static final RegistryObject<Item> M_2_PROTOTYPE_EXTENDED = block(
			DravilinModBlocks.M_2_PROTOTYPE_EXTENDED);
	public static final RegistryObject<Item> CHICAS_PARTY_WORLD_CHOWDER_POSTER = block(
			DravilinModBlocks.CHICAS_PARTY_WORLD_CHOWDER_POSTER);
	public static final RegistryObject<Item> CHICAS_PARTY_WORLD_MS_SHAKE_POSTER = block(
			DravilinModBlocks.CHICAS_PARTY_WORLD_MS_SHAKE_POSTER);
	/**
	 * Three suit pieces are registered here, each built from a nested class of
	 * FernardBearSuitItem. Each supplier constructs a new instance of its nested class, so the
	 * pieces share only whatever FernardBearSuitItem itself defines. Their ids share the
	 * fernard_bear_suit_ prefix, and each ends in the piece name.
	 */
	public static final RegistryObject<Item> FERNARD_BEAR_SUIT_CHESTPLATE = REGISTRY.register(
			"fernard_bear_suit_chestplate", () -> new FernardBearSuitItem.Chestplate());
	public static final RegistryObject<Item> FERNARD_BEAR_SUIT_LEGGINGS = REGISTRY.register(
			"fernard_bear_suit_leggings", () -> new FernardBearSuitItem.Leggings());
	public static final RegistryObject<Item> FERNARD_BEAR_SUIT_BOOTS = REGISTRY.register("fernard_bear_suit_boots",
			() -> new FernardBearSuitItem.Boots());
	public static final RegistryObject<Item> OG_SHADOW_BONNIE = block(DravilinModBlocks.OG_SHADOW_BONNIE);
	/**
	 * OG_SHADOW_BONNIE and OG_RWQFSFASXC use the same block() pattern. As with every block entry,
	 * the item id of OG_RWQFSFASXC is whatever its block is registered as, not this field name.
	 */
	public static final RegistryObject<Item> OG_RWQFSFASXC = block(DravilinModBlocks.OG_RWQFSFASXC);
	/**
	 * The literal string is the whole item name. Model, texture, translation and recipe files must
	 * use miner_bonnies_picaxe character for character, because a mismatch is not checked here and
	 * only shows up in game as a missing model or an untranslated name.
	 */
	public static final RegistryObject<Item> MINER_BONNIES_PICAXE = REGISTRY.register("miner_bonnies_picaxe",
			() -> new MinerBonniesPicaxeItem());
	/**
	 * DRUDGE_BONNIES_SKULL_BREAKER is a tool-like item with its own class, registered beside the
	 * DRUDGE_BONNIE block entries. Nothing in this file ties the item to those blocks.
	 */
	public static final RegistryObject<Item> DRUDGE_BONNIES_SKULL_BREAKER = REGISTRY.register(
			"drudge_bonnies_skull_breaker", () -> new DrudgeBonniesSkullBreakerItem());
	/**
	 * PICKAXE_BARREL and PICKAXE_BARREL_EMPTY are two blocks, so each has its own item. Any swap
	 * between them while placed in the world happens outside this class.
	 */
	public static final RegistryObject<Item> PICKAXE_BARREL = block(DravilinModBlocks.PICKAXE_BARREL);
	public static final RegistryObject<Item> PICKAXE_BARREL_EMPTY = block(
			DravilinModBlocks.PICKAXE_BARREL_EMPTY);
	public static final RegistryObject<Item> DRUDGE_BONNIE_DEAD = block(
			DravilinModBlocks.DRUDGE_BONNIE_DEAD);
	public static final RegistryObject<Item> DRUDGE_BONNIE_DEAD_PIC_TAKEN = block(
			DravilinModBlocks.DRUDGE_BONNIE_DEAD_PIC_TAKEN);
	/**
	 * GEIGER_COUNTER is registered by hand under geiger_counter, with no arguments passed to its
	 * class, so all of its behavior lives in GeigerCounterItem.
	 */
	public static final RegistryObject<Item> GEIGER_COUNTER = REGISTRY.register("geiger_counter",
			() -> new GeigerCounterItem());
	public static final RegistryObject<Item> FIXED_SPARKY = block(DravilinModBlocks.FIXED_SPARKY);
	public static final RegistryObject<Item> WITHERED_SPRING_BONNIE = block(
			DravilinModBlocks.WITHERED_SPRING_BONNIE);
	/**
	 * FAZ_WRENCH is the first of several wrench items, each with its own class and its own literal
	 * name. The variants are spread through the file, but position does not matter for lookup,
	 * since each is reached through its own handle or id.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH = REGISTRY.register("faz_wrench",
			() -> new FazWrenchItem());
	public static final RegistryObject<Item> WILD_CATS_FREDDY = block(DravilinModBlocks.WILD_CATS_FREDDY);
	public static final RegistryObject<Item> WITHERED_CATS_FREDDY = block(
			DravilinModBlocks.WITHERED_CATS_FREDDY);
	public static final RegistryObject<Item> UNWITHERED_FREDDY = block(DravilinModBlocks.UNWITHERED_FREDDY);
	public static final RegistryObject<Item> WITHERED_FREDDY = block(DravilinModBlocks.WITHERED_FREDDY);
	public static final RegistryObject<Item> NERD_BONNIE = block(DravilinModBlocks.NERD_BONNIE);
	public static final RegistryObject<Item> LOSER_BONNIE = block(DravilinModBlocks.LOSER_BONNIE);
	public static final RegistryObject<Item> UNWITHERED_BONNIE = block(DravilinModBlocks.UNWITHERED_BONNIE);
	public static final RegistryObject<Item> WITHERED_BONNIE = block(DravilinModBlocks.WITHERED_BONNIE);
	public static final RegistryObject<Item> BULLY_FOXY = block(DravilinModBlocks.BULLY_FOXY);
	public static final RegistryObject<Item> BUGGS_FOXY = block(DravilinModBlocks.BUGGS_FOXY);
	public static final RegistryObject<Item> UNWITHERED_FOXY = block(DravilinModBlocks.UNWITHERED_FOXY);
	public static final RegistryObject<Item> WITHERED_FOXY = block(DravilinModBlocks.WITHERED_FOXY);
	public static final RegistryObject<Item> FAZTOWER_BETA = block(DravilinModBlocks.FAZTOWER_BETA);
	public static final RegistryObject<Item> FAZBUILDING = block(DravilinModBlocks.FAZBUILDING);
	public static final RegistryObject<Item> EVEREST = block(DravilinModBlocks.EVEREST);
	public static final RegistryObject<Item> WITHERED_EVEREST = block(
			DravilinModBlocks.WITHERED_EVEREST);
	public static final RegistryObject<Item> IGNITED_FREDDY = block(DravilinModBlocks.IGNITED_FREDDY);
	public static final RegistryObject<Item> STAGE_DARK_SUNDROP = block(
			DravilinModBlocks.STAGE_DARK_SUNDROP);
	public static final RegistryObject<Item> STAGE_BLOOD_MOONDROP = block(
			DravilinModBlocks.STAGE_BLOOD_MOONDROP);
	public static final RegistryObject<Item> STAGE_DARK_BLOODED_ECLIPSE = block(
			DravilinModBlocks.STAGE_DARK_BLOODED_ECLIPSE);
	public static final RegistryObject<Item> PENGUIN_MINER = block(DravilinModBlocks.PENGUIN_MINER);
	public static final RegistryObject<Item> PENGUIN_MINER_HEAD = block(
			DravilinModBlocks.PENGUIN_MINER_HEAD);
	public static final RegistryObject<Item> FOXYS_BARREL = block(DravilinModBlocks.FOXYS_BARREL);
	public static final RegistryObject<Item> SALOON_CHICA = block(DravilinModBlocks.SALOON_CHICA);
	public static final RegistryObject<Item> DESOLATE_CHICA = block(DravilinModBlocks.DESOLATE_CHICA);
	public static final RegistryObject<Item> CHEERLEADER_CHICA = block(
			DravilinModBlocks.CHEERLEADER_CHICA);
	public static final RegistryObject<Item> TEARLEADER_CHICA = block(
			DravilinModBlocks.TEARLEADER_CHICA);
	public static final RegistryObject<Item> UNWITHERED_CHICA = block(
			DravilinModBlocks.UNWITHERED_CHICA);
	public static final RegistryObject<Item> WITHERED_CHICA = block(DravilinModBlocks.WITHERED_CHICA);
	/**
	 * Each wrench variant below has a separate class and id. Adding another variant needs a new
	 * class, a new unique name here and matching resource files; nothing is shared automatically
	 * with FAZ_WRENCH.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH_TOYS = REGISTRY.register("faz_wrench_toys",
			() -> new FazWrenchToysItem());
	public static final RegistryObject<Item> FAZ_WRENCH_CLASSICS = REGISTRY.register("faz_wrench_classics",
			() -> new FazWrenchClassicsItem());
	public static final RegistryObject<Item> FAZ_WRENCH_DINER = REGISTRY.register("faz_wrench_diner",
			() -> new FazWrenchDinerItem());
	/**
	 * This name is fazwrench_cbpw, without the underscore after faz that the other wrench names
	 * have. Code or data that finds wrenches by a faz_wrench_ prefix would therefore not match
	 * this one.
	 */
	public static final RegistryObject<Item> FAZWRENCH_CBPW = REGISTRY.register("fazwrench_cbpw",
			() -> new FazwrenchCBPWItem());
	public static final RegistryObject<Item> FAZ_WRENCH_ROCKSTARS = REGISTRY.register("faz_wrench_rockstars",
			() -> new FazWrenchRockstarsItem());
	public static final RegistryObject<Item> FAZ_WRENCH_MEDIOCRES = REGISTRY.register("faz_wrench_mediocres",
			() -> new FazWrenchMediocresItem());
	public static final RegistryObject<Item> FAZ_WRENCH_DECOR = REGISTRY.register("faz_wrench_decor",
			() -> new FazWrenchDecorItem());
	/**
	 * The DINER_ broken and _BETA entries are ordinary block items. A _BETA suffix is only part of
	 * the block and field names; block() gives these entries no different treatment from any other
	 * block.
	 */
	public static final RegistryObject<Item> DINER_FREDBEAR_BROKEN = block(
			DravilinModBlocks.DINER_FREDBEAR_BROKEN);
	public static final RegistryObject<Item> DINER_FREDBEAR_BETA = block(
			DravilinModBlocks.DINER_FREDBEAR_BETA);
	public static final RegistryObject<Item> DINER_FREDBEAR_HEAD_BETA = block(
			DravilinModBlocks.DINER_FREDBEAR_HEAD_BETA);
	public static final RegistryObject<Item> DINER_FREDDY = block(DravilinModBlocks.DINER_FREDDY);
	public static final RegistryObject<Item> ENDO_04_BETA = block(DravilinModBlocks.ENDO_04_BETA);
	public static final RegistryObject<Item> BROKEN_DINER_FREDDY = block(
			DravilinModBlocks.BROKEN_DINER_FREDDY);
	public static final RegistryObject<Item> ENDO_01_BETA = block(DravilinModBlocks.ENDO_01_BETA);
	public static final RegistryObject<Item> MONTGOMERY = block(DravilinModBlocks.MONTGOMERY);
	public static final RegistryObject<Item> FRED_E_FAZBEAR_BETA = block(
			DravilinModBlocks.FRED_E_FAZBEAR_BETA);
	public static final RegistryObject<Item> FRED_E_HEAD_BETA = block(DravilinModBlocks.FRED_E_HEAD_BETA);
	public static final RegistryObject<Item> FLIPSIDE_FRED_E_FAZBEAR_BETA = block(
			DravilinModBlocks.FLIPSIDE_FRED_E_FAZBEAR_BETA);
	public static final RegistryObject<Item> TICKET_FRED_E_BETA = block(
			DravilinModBlocks.TICKET_FRED_E_BETA);
	public static final RegistryObject<Item> BONNIE_COTTENTAIL_BETA = block(
			DravilinModBlocks.BONNIE_COTTENTAIL_BETA);
	public static final RegistryObject<Item> FOXY_SWIFTPAW_BETA = block(
			DravilinModBlocks.FOXY_SWIFTPAW_BETA);
	public static final RegistryObject<Item> FOXY_SWIFTPAW_CAPTAIN_BETA = block(
			DravilinModBlocks.FOXY_SWIFTPAW_CAPTAIN_BETA);
	public static final RegistryObject<Item> GOLDEN_BEAR_BETA = block(
			DravilinModBlocks.GOLDEN_BEAR_BETA);
	public static final RegistryObject<Item> FREDBEAR_REVAMPED_BETA = block(
			DravilinModBlocks.FREDBEAR_REVAMPED_BETA);
	public static final RegistryObject<Item> SPRING_BONNIE_REVAMPED_BETA = block(
			DravilinModBlocks.SPRING_BONNIE_REVAMPED_BETA);
	public static final RegistryObject<Item> NIGHTBEAR_REVAMPED_BETA = block(
			DravilinModBlocks.NIGHTBEAR_REVAMPED_BETA);
	public static final RegistryObject<Item> NIGHTHARE_BETA = block(DravilinModBlocks.NIGHTHARE_BETA);
	public static final RegistryObject<Item> FREDBEAR_REVAMPED_HEAD = block(
			DravilinModBlocks.FREDBEAR_REVAMPED_HEAD);
	public static final RegistryObject<Item> BROKEN_MONTGOMERY = block(
			DravilinModBlocks.BROKEN_MONTGOMERY);
	/**
	 * FAZ_WRENCH_HOAXED is registered by hand like the other wrenches, while the four
	 * FAZ_WRENCH_UPGRADER_H blocks that follow are block items. The wrench and the upgraders are
	 * therefore two different kinds of registration despite their shared name prefix.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH_HOAXED = REGISTRY.register("faz_wrench_hoaxed",
			() -> new FazWrenchHoaxedItem());
	/**
	 * The four upgrader entries are four separate blocks and four separate items. The TWO, THREE
	 * and FOUR suffixes are part of the names only; block() assigns no level or order to them.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH_UPGRADER_H = block(
			DravilinModBlocks.FAZ_WRENCH_UPGRADER_H);
	public static final RegistryObject<Item> FAZ_WRENCH_UPGRADER_H_TWO = block(
			DravilinModBlocks.FAZ_WRENCH_UPGRADER_H_TWO);
	public static final RegistryObject<Item> FAZ_WRENCH_UPGRADER_H_THREE = block(
			DravilinModBlocks.FAZ_WRENCH_UPGRADER_H_THREE);
	public static final RegistryObject<Item> FAZ_WRENCH_UPGRADER_H_FOUR = block(
			DravilinModBlocks.FAZ_WRENCH_UPGRADER_H_FOUR);
	/**
	 * VINTAGE_MONITOR_ON and VINTAGE_MONITOR_OFF are separate blocks, so the on and off forms are
	 * separate items. The same holds for the FNAF_3_ENDING pair that follows.
	 */
	public static final RegistryObject<Item> VINTAGE_MONITOR_ON = block(
			DravilinModBlocks.VINTAGE_MONITOR_ON);
	public static final RegistryObject<Item> VINTAGE_MONITOR_OFF = block(
			DravilinModBlocks.VINTAGE_MONITOR_OFF);
	public static final RegistryObject<Item> VINTAGE_MONITOR_FNAF_3_ENDING_ON = block(
			DravilinModBlocks.VINTAGE_MONITOR_FNAF_3_ENDING_ON);
	public static final RegistryObject<Item> VINTAGE_MONITOR_FNAF_3_ENDING_OFF = block(
			DravilinModBlocks.VINTAGE_MONITOR_FNAF_3_ENDING_OFF);
	public static final RegistryObject<Item> EMERALD_FREDDY = block(
			DravilinModBlocks.EMERALD_FREDDY);
	public static final RegistryObject<Item> TOY_GOLDEN_FREDDY = block(
			DravilinModBlocks.TOY_GOLDEN_FREDDY);
	public static final RegistryObject<Item> TOY_FREDDY_HEAD = block(
			DravilinModBlocks.TOY_FREDDY_HEAD);
	public static final RegistryObject<Item> FREDDY_WALL_TICKET_IN_COLOR = block(
			DravilinModBlocks.FREDDY_WALL_TICKET_IN_COLOR);
	public static final RegistryObject<Item> FREDDY_WALL_TICKET_CORNER_IN_COLOR = block(
			DravilinModBlocks.FREDDY_WALL_TICKET_CORNER_IN_COLOR);
	public static final RegistryObject<Item> OG_UH_YEAH = block(
			DravilinModBlocks.OG_UH_YEAH);
	public static final RegistryObject<Item> OG_UH_BLUE = block(
			DravilinModBlocks.OG_UH_BLUE);
	public static final RegistryObject<Item> CHICA_THE_KILLER = block(
			DravilinModBlocks.CHICA_THE_KILLER);
	/**
	 * LONE_FREDDYS_SILVER_BULLET and LONE_FREDDYS_GUN are two independent registrations. Any link
	 * between the gun and its bullet, for example which item it consumes, would live in
	 * LoneFreddysGunItem and is not set up here.
	 */
	public static final RegistryObject<Item> LONE_FREDDYS_SILVER_BULLET = REGISTRY.register("lone_freddys_silver_bullet",
			() -> new LoneFreddysSilverBulletItem());
	public static final RegistryObject<Item> LONE_FREDDYS_GUN = REGISTRY.register("lone_freddys_gun",
			() -> new LoneFreddysGunItem());
	/**
	 * KIDS_SHARPSHOOTER_STATION and KIDS_SHARPSHOOTER_STATION_EMPTY are two blocks with two items,
	 * following the same full-and-empty pattern as PICKAXE_BARREL above.
	 */
	public static final RegistryObject<Item> KIDS_SHARPSHOOTER_STATION = block(
			DravilinModBlocks.KIDS_SHARPSHOOTER_STATION);
	public static final RegistryObject<Item> KIDS_SHARPSHOOTER_STATION_EMPTY = block(
			DravilinModBlocks.KIDS_SHARPSHOOTER_STATION_EMPTY);
	/**
	 * LOST_FREDDYS_BOUNTY_KILLER and LOST_FREDDYS_NETHERITE_BULLET mirror the gun and bullet pair
	 * above. Each is a separate class with its own literal name, and neither registration refers
	 * to the other.
	 */
	public static final RegistryObject<Item> LOST_FREDDYS_BOUNTY_KILLER = REGISTRY.register("lost_freddys_bounty_killer",
			() -> new LostFreddysBountyKillerItem());
	public static final RegistryObject<Item> LOST_FREDDYS_NETHERITE_BULLET = REGISTRY.register("lost_freddys_netherite_bullet",
			() -> new LostFreddysNetheriteBulletItem());
	public static final RegistryObject<Item> LONEST_FREDDY_DEFEATED = block(
			DravilinModBlocks.LONEST_FREDDY_DEFEATED);
	public static final RegistryObject<Item> LONEST_FREDDY_DEFEATED_EMPTY = block(
			DravilinModBlocks.LONEST_FREDDY_DEFEATED_EMPTY);
	/**
	 * Each state of the sharpshooter target, whether still, mid spin or shot, is a separate block
	 * and thus a separate item. A placed target that changes between these states would be
	 * swapping blocks, which is not handled in this class.
	 */
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET);
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET_MID_SPIN = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET_MID_SPIN);
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET_SHOT = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET_SHOT);
	/**
	 * The TARGET_POLE pieces for bottom, top and top connector are separate blocks, each with its
	 * own item. This class does not know how they fit together.
	 */
	public static final RegistryObject<Item> TARGET_POLE = block(
			DravilinModBlocks.TARGET_POLE);
	public static final RegistryObject<Item> TARGET_POLE_BOTTOM = block(
			DravilinModBlocks.TARGET_POLE_BOTTOM);
	public static final RegistryObject<Item> TARGET_POLE_TOP = block(
			DravilinModBlocks.TARGET_POLE_TOP);
	public static final RegistryObject<Item> TARGET_POLE_TOP_CONNECTOR = block(
			DravilinModBlocks.TARGET_POLE_TOP_CONNECTOR);
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET_BELL = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET_BELL);
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET_BELL_BRONZE = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET_BELL_BRONZE);
	/**
	 * The class is named DynomiteItemItem while the name is dynomite_item. The id comes only from
	 * the string here, so the class name has no effect on it.
	 */
	public static final RegistryObject<Item> DYNOMITE_ITEM = REGISTRY.register("dynomite_item",
			() -> new DynomiteItemItem());
	/**
	 * The RIGGED target states repeat the plain target states above as separate blocks. Each needs
	 * its own line here, and missing one leaves that block without an item.
	 */
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET_RIGGED = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED);
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET_RIGGED_MID_SPIN = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED_MID_SPIN);
	public static final RegistryObject<Item> SHARP_SHOOTER_TARGET_RIGGED_SHOT = block(
			DravilinModBlocks.SHARP_SHOOTER_TARGET_RIGGED_SHOT);
	public static final RegistryObject<Item> OG_UH_YEAH_PLUSHIE = block(
			DravilinModBlocks.OG_UH_YEAH_PLUSHIE);
	public static final RegistryObject<Item> FRED_E_PLUSHIE_BETA = block(
			DravilinModBlocks.FRED_E_PLUSHIE_BETA);
	/**
	 * FAZ_WRENCH_PLUSHIES is placed among the plushie block entries but is a hand-registered item
	 * with its own class, just like the other wrench variants.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH_PLUSHIES = REGISTRY.register("faz_wrench_plushies",
			() -> new FazWrenchPlushiesItem());
	public static final RegistryObject<Item> BONNIE_COTTONTAIL_PLUSHIE_BETA = block(
			DravilinModBlocks.BONNIE_COTTONTAIL_PLUSHIE_BETA);
	public static final RegistryObject<Item> FREDBEAR_PLUSHIE_BETA = block(
			DravilinModBlocks.FREDBEAR_PLUSHIE_BETA);
	public static final RegistryObject<Item> SPRINGBONNIE_PLUSHIE_BETA = block(
			DravilinModBlocks.SPRINGBONNIE_PLUSHIE_BETA);
	public static final RegistryObject<Item> PHYSIC_FRIEND_FREDBEAR_PLUSHIE_BETA = block(
			DravilinModBlocks.PHYSIC_FRIEND_FREDBEAR_PLUSHIE_BETA);
	public static final RegistryObject<Item> NIGHTBEAR_PLUSHIE_BETA = block(
			DravilinModBlocks.NIGHTBEAR_PLUSHIE_BETA);
	public static final RegistryObject<Item> NIGHTHARE_PLUSHIE_BETA = block(
			DravilinModBlocks.NIGHTHARE_PLUSHIE_BETA);
	public static final RegistryObject<Item> PHYSIC_FRIEND_FLOWER = block(
			DravilinModBlocks.PHYSIC_FRIEND_FLOWER);
	public static final RegistryObject<Item> FRED_E_FAZ_FUGGLER = block(
			DravilinModBlocks.FRED_E_FAZ_FUGGLER);
	public static final RegistryObject<Item> FRED_E_FAZ_FUGGLER_BETA = block(
			DravilinModBlocks.FRED_E_FAZ_FUGGLER_BETA);
	public static final RegistryObject<Item> DINER_BONNIE = block(DravilinModBlocks.DINER_BONNIE);
	public static final RegistryObject<Item> DINER_SPRING_BONNIE = block(
			DravilinModBlocks.DINER_SPRING_BONNIE);
	public static final RegistryObject<Item> DINER_YELLOW_BEAR = block(
			DravilinModBlocks.DINER_YELLOW_BEAR);
	public static final RegistryObject<Item> DINER_SPRINGLESS = block(
			DravilinModBlocks.DINER_SPRINGLESS);
	public static final RegistryObject<Item> DINER_SPRINGBONNIE_HEAD = block(
			DravilinModBlocks.DINER_SPRINGBONNIE_HEAD);
	public static final RegistryObject<Item> DINER_BONNIES_HEAD = block(
			DravilinModBlocks.DINER_BONNIES_HEAD);
	public static final RegistryObject<Item> DINER_SPRINGLESS_HEAD = block(
			DravilinModBlocks.DINER_SPRINGLESS_HEAD);
	public static final RegistryObject<Item> LONE_YELLOW_BEAR = block(
			DravilinModBlocks.LONE_YELLOW_BEAR);
	public static final RegistryObject<Item> LOST_YELLOW_BEAR = block(
			DravilinModBlocks.LOST_YELLOW_BEAR);
	public static final RegistryObject<Item> DINER_FREDDY_HEAD = block(
			DravilinModBlocks.DINER_FREDDY_HEAD);
	/**
	 * These stage entries extend the STAGE_ set above. Each full-size stage has a matching _MINI
	 * entry further down, and every one of them is a separate registration.
	 */
	public static final RegistryObject<Item> STAGE_DROPPED_STAR = block(
			DravilinModBlocks.STAGE_DROPPED_STAR);
	public static final RegistryObject<Item> STAGE_DEAD_EARTH = block(
			DravilinModBlocks.STAGE_DEAD_EARTH);
	public static final RegistryObject<Item> STAGE_CHEESEDROP = block(
			DravilinModBlocks.STAGE_CHEESEDROP);
	public static final RegistryObject<Item> STAGE_MUNDROP = block(
			DravilinModBlocks.STAGE_MUNDROP);
	public static final RegistryObject<Item> STAGE_SOONDROP = block(
			DravilinModBlocks.STAGE_SOONDROP);
	public static final RegistryObject<Item> STAGE_FULL_MOONDROP = block(
			DravilinModBlocks.STAGE_FULL_MOONDROP);
	/**
	 * Each _MINI stage is its own block item. If DravilinModBlocks adds a new mini stage, it needs
	 * its own line here; nothing in this class derives mini entries from full-size ones.
	 */
	public static final RegistryObject<Item> STAGE_SUNDROP_MINI = block(
			DravilinModBlocks.STAGE_SUNDROP_MINI);
	public static final RegistryObject<Item> STAGE_MOONDROP_MINI = block(
			DravilinModBlocks.STAGE_MOONDROP_MINI);
	public static final RegistryObject<Item> STAGE_ECLIPSE_MINI = block(
			DravilinModBlocks.STAGE_ECLIPSE_MINI);
	public static final RegistryObject<Item> STAGE_STARDROP_MINI = block(
			DravilinModBlocks.STAGE_STARDROP_MINI);
	public static final RegistryObject<Item> STAGE_EARTH_MINI = block(
			DravilinModBlocks.STAGE_EARTH_MINI);
	public static final RegistryObject<Item> STAGE_ECLIPSESAMS_MINI = block(
			DravilinModBlocks.STAGE_ECLIPSESAMS_MINI);
	public static final RegistryObject<Item> STAGE_ECLIPSE_TSAMS_MINI = block(
			DravilinModBlocks.STAGE_ECLIPSE_TSAMS_MINI);
	public static final RegistryObject<Item> STAGE_DROPPED_STAR_MINI = block(
			DravilinModBlocks.STAGE_DROPPED_STAR_MINI);
	public static final RegistryObject<Item> STAGE_DEAD_EARTH_MINI = block(
			DravilinModBlocks.STAGE_DEAD_EARTH_MINI);
	public static final RegistryObject<Item> STAGE_CHEESEDROP_MINI = block(
			DravilinModBlocks.STAGE_CHEESEDROP_MINI);
	public static final RegistryObject<Item> STAGE_MUNDROP_MINI = block(
			DravilinModBlocks.STAGE_MUNDROP_MINI);
	public static final RegistryObject<Item> STAGE_SOONDROP_MINI = block(
			DravilinModBlocks.STAGE_SOONDROP_MINI);
	public static final RegistryObject<Item> STAGE_FULL_MOONDROP_MINI = block(
			DravilinModBlocks.STAGE_FULL_MOONDROP_MINI);
	public static final RegistryObject<Item> STAGE_DARK_SUNDROP_MINI = block(
			DravilinModBlocks.STAGE_DARK_SUNDROP_MINI);
	public static final RegistryObject<Item> STAGE_BLOOD_MOONDROP_MINI = block(
			DravilinModBlocks.STAGE_BLOOD_MOONDROP_MINI);
	public static final RegistryObject<Item> STAGE_DARK_BLOODED_ECLIPSE_MINI = block(
			DravilinModBlocks.STAGE_DARK_BLOODED_ECLIPSE_MINI);
	public static final RegistryObject<Item> DINER_FOXY = block(DravilinModBlocks.DINER_FOXY);
	public static final RegistryObject<Item> FREDBEARS_CHAIR = block(
			DravilinModBlocks.FREDBEARS_CHAIR);
	/**
	 * The spawn egg receives the CHAIRSITTER handle itself rather than a resolved entity type, so
	 * the entity need not be registered when this class loads, only when the egg first uses it.
	 * Both colour arguments are -1, which has all bits set, so its low 24 bits give 0xFFFFFF for
	 * both egg colours.
	 */
	public static final RegistryObject<Item> CHAIRSITTER_SPAWN_EGG = REGISTRY.register("chairsitter_spawn_egg",
			() -> new ForgeSpawnEggItem(DravilinModEntities.CHAIRSITTER, -1, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> FRED_ES_CHAIR = block(DravilinModBlocks.FRED_ES_CHAIR);
	public static final RegistryObject<Item> FRED_ES_CHAIR_PURPLE = block(
			DravilinModBlocks.FRED_ES_CHAIR_PURPLE);
	/**
	 * The stripe and plain tile entries are all ordinary block items. Their colours exist only in
	 * block names and resources; block() passes no colour or other setting to them.
	 */
	public static final RegistryObject<Item> BLACK_AND_WHITE_STRIPE_TILE = block(
			DravilinModBlocks.BLACK_AND_WHITE_STRIPE_TILE);
	public static final RegistryObject<Item> BLACK_AND_GREEN_STRIPE_TILE = block(
			DravilinModBlocks.BLACK_AND_GREEN_STRIPE_TILE);
	public static final RegistryObject<Item> BLUE_AND_RED_STRIPE_TILE = block(
			DravilinModBlocks.BLUE_AND_RED_STRIPE_TILE);
	public static final RegistryObject<Item> PURPLE_AND_YELLOW_STRIPE_TILE = block(
			DravilinModBlocks.PURPLE_AND_YELLOW_STRIPE_TILE);
	public static final RegistryObject<Item> GREEN_TILE = block(DravilinModBlocks.GREEN_TILE);
	public static final RegistryObject<Item> BLUE_TILE = block(DravilinModBlocks.BLUE_TILE);
	public static final RegistryObject<Item> PURPLE_TILE = block(DravilinModBlocks.PURPLE_TILE);
	public static final RegistryObject<Item> RED_TILE = block(DravilinModBlocks.RED_TILE);
	public static final RegistryObject<Item> YELLOW_TILE = block(DravilinModBlocks.YELLOW_TILE);
	public static final RegistryObject<Item> BLACK_AND_WHITE_TILE = block(
			DravilinModBlocks.BLACK_AND_WHITE_TILE);
	public static final RegistryObject<Item> ARCADE_CARPET_BETA = block(
			DravilinModBlocks.ARCADE_CARPET_BETA);
	public static final RegistryObject<Item> BLACK_FAZ_CARPET = block(
			DravilinModBlocks.BLACK_FAZ_CARPET);
	public static final RegistryObject<Item> RED_FAZ_CARPET = block(DravilinModBlocks.RED_FAZ_CARPET);
	public static final RegistryObject<Item> GREEN_FAZ_CARPET = block(
			DravilinModBlocks.GREEN_FAZ_CARPET);
	public static final RegistryObject<Item> WHITE_FAZ_CARPET = block(
			DravilinModBlocks.WHITE_FAZ_CARPET);
	/**
	 * FAZ_WRENCH_BLOCKS sits among the carpet entries but is a hand-registered wrench item. Its
	 * position in the file only affects when its register call runs during class initialization.
	 */
	public static final RegistryObject<Item> FAZ_WRENCH_BLOCKS = REGISTRY.register("faz_wrench_blocks",
			() -> new FazWrenchBlocksItem());
	public static final RegistryObject<Item> LIME_FAZ_CARPET = block(
			DravilinModBlocks.LIME_FAZ_CARPET);
	public static final RegistryObject<Item> GRAY_FAZ_CARPET = block(
			DravilinModBlocks.GRAY_FAZ_CARPET);
	public static final RegistryObject<Item> BLUE_FAZ_CARPET = block(
			DravilinModBlocks.BLUE_FAZ_CARPET);
	public static final RegistryObject<Item> BLUE_ARCADE_CARPET = block(
			DravilinModBlocks.BLUE_ARCADE_CARPET);
	public static final RegistryObject<Item> CYAN_FAZ_CARPET = block(
			DravilinModBlocks.CYAN_FAZ_CARPET);
	public static final RegistryObject<Item> PINK_FAZ_CARPET = block(
			DravilinModBlocks.PINK_FAZ_CARPET);
	public static final RegistryObject<Item> RED_ARCADE_CARPET = block(
			DravilinModBlocks.RED_ARCADE_CARPET);
	public static final RegistryObject<Item> GREEN_ARCADE_CARPET = block(
			DravilinModBlocks.GREEN_ARCADE_CARPET);
	public static final RegistryObject<Item> CYAN_ARCADE_CARPET = block(
			DravilinModBlocks.CYAN_ARCADE_CARPET);
	public static final RegistryObject<Item> PURPLE_FAZ_CARPET = block(
			DravilinModBlocks.PURPLE_FAZ_CARPET);
	public static final RegistryObject<Item> MAGENTA_FAZ_CARPET = block(
			DravilinModBlocks.MAGENTA_FAZ_CARPET);
	public static final RegistryObject<Item> WHITE_ARCADE_CARPET = block(
			DravilinModBlocks.WHITE_ARCADE_CARPET);
	public static final RegistryObject<Item> PURPLE_ARCADE_CARPET = block(
			DravilinModBlocks.PURPLE_ARCADE_CARPET);
	public static final RegistryObject<Item> MAGENTA_ARCADE_CARPET = block(
			DravilinModBlocks.MAGENTA_ARCADE_CARPET);
	public static final RegistryObject<Item> LIME_ARCADE_CARPET = block(
			DravilinModBlocks.LIME_ARCADE_CARPET);
	public static final RegistryObject<Item> PINK_ARCADE_CARPET = block(
			DravilinModBlocks.PINK_ARCADE_CARPET);
	public static final RegistryObject<Item> GRAY_ARCADE_CARPET = block(
			DravilinModBlocks.GRAY_ARCADE_CARPET);
	/**
	 * Each Fred E carpet colour has four entries: plain, rotated, arcade and arcade rotated. For
	 * example, green has GREEN_FRED_E_CARPET, its _ROTATED form, GREEN_ARCADE_FRED_E_CARPET and
	 * its _ROTATED form. A rotated form is a separate block here, not a rotation state, so it is a
	 * separate item.
	 */
	public static final RegistryObject<Item> GREEN_FRED_E_CARPET = block(
			DravilinModBlocks.GREEN_FRED_E_CARPET);
	public static final RegistryObject<Item> GREEN_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.GREEN_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> WALL_CLOCK = block(DravilinModBlocks.WALL_CLOCK);
	public static final RegistryObject<Item> FAZBEAR_SHELF = block(DravilinModBlocks.FAZBEAR_SHELF);
	public static final RegistryObject<Item> ENDO_02_BETA = block(DravilinModBlocks.ENDO_02_BETA);
	public static final RegistryObject<Item> CURTAIN_TOP = block(DravilinModBlocks.CURTAIN_TOP);
	public static final RegistryObject<Item> CURTAIN_MIDDLE = block(
			DravilinModBlocks.CURTAIN_MIDDLE);
	public static final RegistryObject<Item> CURTAIN_BOTTOM = block(
			DravilinModBlocks.CURTAIN_BOTTOM);
	public static final RegistryObject<Item> GREEN_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.GREEN_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> GREEN_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.GREEN_ARCADE_FRED_E_CARPET_ROTATED);
	/**
	 * OLD_PHOTO, the barrel entries and the sauce entries are independent block items. The
	 * FAZCAM_BARREL pair mirrors the FAZCAM pair at the top of the file but is registered
	 * separately.
	 */
	public static final RegistryObject<Item> OLD_PHOTO = block(DravilinModBlocks.OLD_PHOTO);
	public static final RegistryObject<Item> FAZCAM_BARREL = block(
			DravilinModBlocks.FAZCAM_BARREL);
	public static final RegistryObject<Item> FAZCAMFACEOPENED_BARREL = block(
			DravilinModBlocks.FAZCAMFACEOPENED_BARREL);
	public static final RegistryObject<Item> EASY_FLOW_SAUCE_BARREL = block(
			DravilinModBlocks.EASY_FLOW_SAUCE_BARREL);
	public static final RegistryObject<Item> EASY_FLOW_SAUCE_VAT = block(
			DravilinModBlocks.EASY_FLOW_SAUCE_VAT);
	public static final RegistryObject<Item> FREDDLE_E_PIZZA_BOXES = block(
			DravilinModBlocks.FREDDLE_E_PIZZA_BOXES);
	public static final RegistryObject<Item> FREDDLE_E = block(DravilinModBlocks.FREDDLE_E);
	public static final RegistryObject<Item> INTRUDER = block(DravilinModBlocks.INTRUDER);
	public static final RegistryObject<Item> DUMMY = block(DravilinModBlocks.DUMMY);
	public static final RegistryObject<Item> PENGUIN_SAI = block(DravilinModBlocks.PENGUIN_SAI);
	public static final RegistryObject<Item> YELLOW_FAZ_CARPET = block(
			DravilinModBlocks.YELLOW_FAZ_CARPET);
	public static final RegistryObject<Item> ORANGE_FAZ_CARPET = block(
			DravilinModBlocks.ORANGE_FAZ_CARPET);
	public static final RegistryObject<Item> YELLOW_ARCADE_CARPET = block(
			DravilinModBlocks.YELLOW_ARCADE_CARPET);
	public static final RegistryObject<Item> ORANGE_ARCADE_CARPET = block(
			DravilinModBlocks.ORANGE_ARCADE_CARPET);
	/**
	 * Yellow starts a block of colours that repeat the same four-entry pattern as green above. A
	 * new colour needs all four lines here, and any of them left out leaves that block without an
	 * item.
	 */
	public static final RegistryObject<Item> YELLOW_FRED_E_CARPET = block(
			DravilinModBlocks.YELLOW_FRED_E_CARPET);
	public static final RegistryObject<Item> YELLOW_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.YELLOW_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> YELLOW_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.YELLOW_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> YELLOW_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.YELLOW_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> ORANGE_FRED_E_CARPET = block(
			DravilinModBlocks.ORANGE_FRED_E_CARPET);
	public static final RegistryObject<Item> ORANGE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.ORANGE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> ORANGE_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.ORANGE_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> ORANGE_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.ORANGE_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> BLACK_FRED_E_CARPET = block(
			DravilinModBlocks.BLACK_FRED_E_CARPET);
	public static final RegistryObject<Item> BLACK_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.BLACK_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> BLACK_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.BLACK_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> BLACK_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.BLACK_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> GRAY_FRED_E_CARPET = block(
			DravilinModBlocks.GRAY_FRED_E_CARPET);
	public static final RegistryObject<Item> GRAY_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.GRAY_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> GRAY_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.GRAY_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> GRAY_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.GRAY_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> WHITE_FRED_E_CARPET = block(
			DravilinModBlocks.WHITE_FRED_E_CARPET);
	public static final RegistryObject<Item> WHITE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.WHITE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> WHITE_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.WHITE_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> WHITE_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.WHITE_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> RED_FRED_E_CARPET = block(
			DravilinModBlocks.RED_FRED_E_CARPET);
	public static final RegistryObject<Item> RED_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.RED_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> RED_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.RED_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> RED_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.RED_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> PINK_FRED_E_CARPET = block(
			DravilinModBlocks.PINK_FRED_E_CARPET);
	public static final RegistryObject<Item> PINK_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.PINK_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> PINK_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.PINK_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> PINK_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.PINK_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> BLUE_FRED_E_CARPET = block(
			DravilinModBlocks.BLUE_FRED_E_CARPET);
	public static final RegistryObject<Item> BLUE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.BLUE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> BLUE_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.BLUE_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> BLUE_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.BLUE_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> CYAN_FRED_E_CARPET = block(
			DravilinModBlocks.CYAN_FRED_E_CARPET);
	public static final RegistryObject<Item> CYAN_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.CYAN_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> CYAN_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.CYAN_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> CYAN_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.CYAN_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> PURPLE_FRED_E_CARPET = block(
			DravilinModBlocks.PURPLE_FRED_E_CARPET);
	public static final RegistryObject<Item> PURPLE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.PURPLE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> PURPLE_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.PURPLE_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> PURPLE_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.PURPLE_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> MAGENTA_FRED_E_CARPET = block(
			DravilinModBlocks.MAGENTA_FRED_E_CARPET);
	public static final RegistryObject<Item> MAGENTA_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.MAGENTA_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> MAGENTA_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.MAGENTA_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> MAGENTA_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.MAGENTA_ARCADE_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> LIME_FRED_E_CARPET = block(
			DravilinModBlocks.LIME_FRED_E_CARPET);
	public static final RegistryObject<Item> LIME_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.LIME_FRED_E_CARPET_ROTATED);
	public static final RegistryObject<Item> LIME_ARCADE_FRED_E_CARPET = block(
			DravilinModBlocks.LIME_ARCADE_FRED_E_CARPET);
	public static final RegistryObject<Item> LIME_ARCADE_FRED_E_CARPET_ROTATED = block(
			DravilinModBlocks.LIME_ARCADE_FRED_E_CARPET_ROTATED);
	/**
	 * The four GRUMMCAM entries are four blocks for closed, opening, open and closing. Each has
	 * its own item, so all four can be held as separate stacks.
	 */
	public static final RegistryObject<Item> GRUMMCAM = block(DravilinModBlocks.GRUMMCAM);
	public static final RegistryObject<Item> GRUMMCAM_FACE_OPENING = block(
			DravilinModBlocks.GRUMMCAM_FACE_OPENING);
	public static final RegistryObject<Item> GRUMMCAM_FACE_OPEN = block(
			DravilinModBlocks.GRUMMCAM_FACE_OPEN);
	public static final RegistryObject<Item> GRUMMCAM_FACE_CLOSING = block(
			DravilinModBlocks.GRUMMCAM_FACE_CLOSING);
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW = block(
			DravilinModBlocks.CHICAS_MAGIC_RAINBOW);
	public static final RegistryObject<Item> CHICAS_MAGIC_RAINBOW_CHAINS = block(
			DravilinModBlocks.CHICAS_MAGIC_RAINBOW_CHAINS);
	public static final RegistryObject<Item> DINER_JAX = block(DravilinModBlocks.DINER_JAX);
	public static final RegistryObject<Item> BEAR_5 = block(DravilinModBlocks.BEAR_5);
	public static final RegistryObject<Item> X_BEAR = block(DravilinModBlocks.X_BEAR);
	public static final RegistryObject<Item> VENT_COVER = block(DravilinModBlocks.VENT_COVER);
	public static final RegistryObject<Item> VENT_COVER_OPEN = block(
			DravilinModBlocks.VENT_COVER_OPEN);
	public static final RegistryObject<Item> WITHERED_PENGUIN_MINER = block(
			DravilinModBlocks.WITHERED_PENGUIN_MINER);
	public static final RegistryObject<Item> THE_SPICED_ONE = block(
			DravilinModBlocks.THE_SPICED_ONE);
	public static final RegistryObject<Item> RICO = block(DravilinModBlocks.RICO);
	/**
	 * Vent pieces come as separate blocks for each shape: corner, T bone, four way, dead end,
	 * drop, grate and up. Each shape also has a _WITH_LIGHT variant further down, and every shape
	 * and variant needs its own entry here.
	 */
	public static final RegistryObject<Item> VENT = block(DravilinModBlocks.VENT);
	public static final RegistryObject<Item> VENT_CORNER = block(DravilinModBlocks.VENT_CORNER);
	public static final RegistryObject<Item> VENT_T_BONE = block(DravilinModBlocks.VENT_T_BONE);
	public static final RegistryObject<Item> VENT_FOUR_WAY = block(
			DravilinModBlocks.VENT_FOUR_WAY);
	public static final RegistryObject<Item> VENT_DEAD_END = block(DravilinModBlocks.VENT_DEAD_END);
	public static final RegistryObject<Item> VENT_DROP = block(DravilinModBlocks.VENT_DROP);
	public static final RegistryObject<Item> VENT_WITH_GRATE = block(
			DravilinModBlocks.VENT_WITH_GRATE);
	public static final RegistryObject<Item> VENT_WITH_GRATE_BOTTOM = block(
			DravilinModBlocks.VENT_WITH_GRATE_BOTTOM);
	public static final RegistryObject<Item> VENT_DEAD_END_WITH_GRATE = block(
			DravilinModBlocks.VENT_DEAD_END_WITH_GRATE);
	public static final RegistryObject<Item> VENT_UP = block(DravilinModBlocks.VENT_UP);
	public static final RegistryObject<Item> VENT_WITH_LIGHT = block(
			DravilinModBlocks.VENT_WITH_LIGHT);
	public static final RegistryObject<Item> VENT_CORNER_WITH_LIGHT = block(
			DravilinModBlocks.VENT_CORNER_WITH_LIGHT);
	public static final RegistryObject<Item> VENT_T_BONE_WITH_LIGHT = block(
			DravilinModBlocks.VENT_T_BONE_WITH_LIGHT);
	public static final RegistryObject<Item> VENT_FOUR_WAY_WITH_LIGHT = block(
			DravilinModBlocks.VENT_FOUR_WAY_WITH_LIGHT);
	public static final RegistryObject<Item> VENT_DEAD_END_WITH_LIGHT = block(
			DravilinModBlocks.VENT_DEAD_END_WITH_LIGHT);
	public static final RegistryObject<Item> VENT_DROP_WITH_LIGHT = block(
			DravilinModBlocks.VENT_DROP_WITH_LIGHT);
	public static final RegistryObject<Item> SCOTTY_BOY = block(DravilinModBlocks.SCOTTY_BOY);
	public static final RegistryObject<Item> SCOTTY_BOY_MAD = block(
			DravilinModBlocks.SCOTTY_BOY_MAD);
	public static final RegistryObject<Item> HANDYMAN = block(DravilinModBlocks.HANDYMAN);
	public static final RegistryObject<Item> VENT_WITH_GRATE_WITH_LIGHT = block(
			DravilinModBlocks.VENT_WITH_GRATE_WITH_LIGHT);
	/**
	 * This field lacks the VENT_ prefix its neighbours have, but that changes nothing about the
	 * item. Its id comes entirely from the WITH_GRATE_BOTTOM_WITH_LIGHT block handle.
	 */
	public static final RegistryObject<Item> WITH_GRATE_BOTTOM_WITH_LIGHT = block(
			DravilinModBlocks.WITH_GRATE_BOTTOM_WITH_LIGHT);
	public static final RegistryObject<Item> VENT_DEAD_END_WITH_GRATE_WITH_LIGHT = block(
			DravilinModBlocks.VENT_DEAD_END_WITH_GRATE_WITH_LIGHT);
	/**
	 * The booth and table entries are block items like the rest. The HALLOWEEN_ versions further
	 * down are separate blocks and separate items, not seasonal states of these.
	 */
	public static final RegistryObject<Item> PIZZA_BOOTH = block(DravilinModBlocks.PIZZA_BOOTH);
	public static final RegistryObject<Item> PIZZA_BOOTH_CORNER = block(
			DravilinModBlocks.PIZZA_BOOTH_CORNER);
	public static final RegistryObject<Item> BOOTH_TABLE = block(DravilinModBlocks.BOOTH_TABLE);
	public static final RegistryObject<Item> BOOTH_TABLE_PIZZA_CLOTH = block(
			DravilinModBlocks.BOOTH_TABLE_PIZZA_CLOTH);
	public static final RegistryObject<Item> BOOTH_TABLE_CLOTH = block(
			DravilinModBlocks.BOOTH_TABLE_CLOTH);
	public static final RegistryObject<Item> LONE_FREDDY_HEAD = block(
			DravilinModBlocks.LONE_FREDDY_HEAD);
	public static final RegistryObject<Item> PENGUIN_MINER_PLUSHIE = block(
			DravilinModBlocks.PENGUIN_MINER_PLUSHIE);
	public static final RegistryObject<Item> WALL_LIGHTS = block(DravilinModBlocks.WALL_LIGHTS);
	public static final RegistryObject<Item> WALL_1_BOTTOM = block(
			DravilinModBlocks.WALL_1_BOTTOM);
	public static final RegistryObject<Item> WALL_1_MIDDLE = block(
			DravilinModBlocks.WALL_1_MIDDLE);
	public static final RegistryObject<Item> WALL_1_TOP = block(DravilinModBlocks.WALL_1_TOP);
	public static final RegistryObject<Item> WALL_2_CORNER = block(
			DravilinModBlocks.WALL_2_CORNER);
	public static final RegistryObject<Item> WALL_2_LINE = block(DravilinModBlocks.WALL_2_LINE);
	public static final RegistryObject<Item> WALL_2_CORNER_CMR = block(
			DravilinModBlocks.WALL_2_CORNER_CMR);
	public static final RegistryObject<Item> WALL_2_LINE_CMR = block(
			DravilinModBlocks.WALL_2_LINE_CMR);
	public static final RegistryObject<Item> WALL_2_CORNER_RAINBOW = block(
			DravilinModBlocks.WALL_2_CORNER_RAINBOW);
	public static final RegistryObject<Item> WALL_2_LINE_RAINBOW = block(
			DravilinModBlocks.WALL_2_LINE_RAINBOW);
	public static final RegistryObject<Item> COOLS = block(DravilinModBlocks.COOLS);
	/**
	 * The SKYTUBE pieces are separate blocks per shape and support part. The T bone, four way and
	 * dead end shapes are added further down, each with its own line.
	 */
	public static final RegistryObject<Item> SKYTUBE = block(DravilinModBlocks.SKYTUBE);
	public static final RegistryObject<Item> SKYTUBE_CORNER = block(
			DravilinModBlocks.SKYTUBE_CORNER);
	public static final RegistryObject<Item> SKYTUBE_WINDOW = block(
			DravilinModBlocks.SKYTUBE_WINDOW);
	public static final RegistryObject<Item> SKYTUBE_GLASS = block(
			DravilinModBlocks.SKYTUBE_GLASS);
	public static final RegistryObject<Item> SKYTUBE_ROPE = block(
			DravilinModBlocks.SKYTUBE_ROPE);
	public static final RegistryObject<Item> SKYTUBE_SUPPORT_BOTTOM = block(
			DravilinModBlocks.SKYTUBE_SUPPORT_BOTTOM);
	public static final RegistryObject<Item> SKYTUBE_SUPPORT_TOP = block(
			DravilinModBlocks.SKYTUBE_SUPPORT_TOP);
	public static final RegistryObject<Item> SKYTUBE_SUPPORT_MIDDLE = block(
			DravilinModBlocks.SKYTUBE_SUPPORT_MIDDLE);
	public static final RegistryObject<Item> DINER_PLUSHTRAP = block(
			DravilinModBlocks.DINER_PLUSHTRAP);
	public static final RegistryObject<Item> FLAMING_SPRINGTRAP = block(
			DravilinModBlocks.FLAMING_SPRINGTRAP);
	public static final RegistryObject<Item> FLAMING_SPRINGTRAP_MASK_OPEN = block(
			DravilinModBlocks.FLAMING_SPRINGTRAP_MASK_OPEN);
	/**
	 * The three toy stage entries follow the same pattern as the other stages, and their _MINI
	 * forms appear at the end of the field list.
	 */
	public static final RegistryObject<Item> STAGE_TOY_SUNDROP = block(
			DravilinModBlocks.STAGE_TOY_SUNDROP);
	public static final RegistryObject<Item> STAGE_TOY_MOONDROP = block(
			DravilinModBlocks.STAGE_TOY_MOONDROP);
	public static final RegistryObject<Item> STAGE_TOY_ECLIPSE = block(
			DravilinModBlocks.STAGE_TOY_ECLIPSE);
	public static final RegistryObject<Item> SKYTUBE_T_BONE = block(
			DravilinModBlocks.SKYTUBE_T_BONE);
	public static final RegistryObject<Item> SKYTUBE_FOURWAY = block(
			DravilinModBlocks.SKYTUBE_FOURWAY);
	public static final RegistryObject<Item> SKYTUBE_DEAD_END = block(
			DravilinModBlocks.SKYTUBE_DEAD_END);
	public static final RegistryObject<Item> CANDY_HEAD = block(DravilinModBlocks.CANDY_HEAD);
	public static final RegistryObject<Item> CANDY_THE_CAT = block(DravilinModBlocks.CANDY_THE_CAT);
	public static final RegistryObject<Item> CINDY_THE_CAT = block(DravilinModBlocks.CINDY_THE_CAT);
	public static final RegistryObject<Item> HALLOWEEN_PIZZA_BOOTH = block(
			DravilinModBlocks.HALLOWEEN_PIZZA_BOOTH);
	public static final RegistryObject<Item> HALLOWEEN_PIZZA_BOOTH_CORNER = block(
			DravilinModBlocks.HALLOWEEN_PIZZA_BOOTH_CORNER);
	public static final RegistryObject<Item> HALLOWEEN_BOOTH_TABLE_PIZZA = block(
			DravilinModBlocks.HALLOWEEN_BOOTH_TABLE_PIZZA);
	public static final RegistryObject<Item> HALLOWEEN_BOOTH_TABLE_CLOTH = block(
			DravilinModBlocks.HALLOWEEN_BOOTH_TABLE_CLOTH);
	public static final RegistryObject<Item> FRED_ES_BOOTH = block(
			DravilinModBlocks.FRED_ES_BOOTH);
	public static final RegistryObject<Item> RETRO_BOOTH_SEAT = block(
			DravilinModBlocks.RETRO_BOOTH_SEAT);
	public static final RegistryObject<Item> RETRO_BOOTH_SEAT_CORNER = block(
			DravilinModBlocks.RETRO_BOOTH_SEAT_CORNER);
	/**
	 * These are the last block item fields. Since registration order follows field order, they are
	 * registered last, after every entry above them.
	 */
	public static final RegistryObject<Item> STAGE_TOY_SUNDROP_MINI = block(
			DravilinModBlocks.STAGE_TOY_SUNDROP_MINI);
	public static final RegistryObject<Item> STAGE_TOY_MOONDROP_MINI = block(
			DravilinModBlocks.STAGE_TOY_MOONDROP_MINI);
	public static final RegistryObject<Item> STAGE_TOY_ECLIPSE_MINI = block(
			DravilinModBlocks.STAGE_TOY_ECLIPSE_MINI);

	// Registers a plain BlockItem under the same name as its block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {

		// The block's id is read outside the supplier because getId on a RegistryObject is
		// available as soon as the block handle exists, while block.get is deferred inside the
		// lambda until Forge registers items. Calling block.get outside the lambda would run
		// during class initialization, before the block exists, and fail. The string that
		// m_135815_ yields from that id becomes the item name, and REGISTRY adds its own
		// namespace. Each supplier builds a new BlockItem with fresh default properties, so block
		// items get no settings beyond those defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
