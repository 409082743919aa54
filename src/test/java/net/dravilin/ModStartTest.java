/*
 * Plays console lines to check mod start-up: the counts of registered entries and baked layers,
 * the order of the plushies tab, and the mod items appended to three vanilla tabs.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Jobs 1 and 2: the mod starts from DravilinMod and fills its tabs and three vanilla ones. */
class ModStartTest {
    @Test
    void startRegistersEveryEntryAndBakesEveryLayer() {
        // No lines are given, so the asserts read the start-up output.
        String out = Console.play();
        assertTrue(out.contains("[start] dravilin: 443 blocks, 473 items, 4 entity types, 5 sounds, 9 tabs"), out);
        assertTrue(out.contains("[start] client: 18 model layers baked, 4 entity renderers"), out);
    }

    @Test
    void plushiesTabListsItsIconAndEntriesInOrder() {
        String out = Console.play("tab dravilin:plushies");
        // The tab's icon is its first entry, and entries are numbered from 1 in order.
        assertTrue(out.contains("icon dravilin:physic_friend_fredbear_plushie x1\n  1. dravilin:physic_friend_fredbear_plushie\n  2. dravilin:fred_e_plushie\n"), out);
        assertTrue(out.contains("  11. dravilin:og_uh_yeah_plushie\n"), out);
    }

    @Test
    void vanillaTabsGainTheModsItems() {
        String out = Console.play("tab minecraft:combat", "tab minecraft:ingredients", "tab minecraft:food_and_drinks");
        // The combat tab shows stone as its icon in this console; the suit pieces follow as
        // chestplate, leggings, boots.
        assertTrue(out.contains("\"itemGroup.combat\" icon minecraft:stone x1\n  1. dravilin:fernard_bear_suit_chestplate\n  2. dravilin:fernard_bear_suit_leggings\n  3. dravilin:fernard_bear_suit_boots\n"), out);
        assertTrue(out.contains("  1. dravilin:faz_coin\n  2. dravilin:plushie_heart\n  3. dravilin:plushie_mystery_bag\n"), out);
        assertTrue(out.contains("  1. dravilin:cupcake\n  2. dravilin:shake\n  3. dravilin:burger\n  4. dravilin:fried_chicken\n"), out);
    }
}
