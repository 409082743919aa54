/*
 * Plays console lines to check item behaviour in the log: the geiger counter's chat reports,
 * eating food, equipping suit pieces from the hand, and the stats the item command prints for two
 * pickaxes.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Jobs 15 and 16: the geiger counter, food, the bear suit and the pickaxes. */
class ItemTest {
    @Test
    void theGeigerCounterReportsEachOreInItsCubeInOrder() {
        String out = Console.play("/setblock 3 64 0 minecraft:diamond_ore", "/setblock -10 60 9 minecraft:deepslate_gold_ore", "/setblock 10 64 0 minecraft:coal_ore",
                "/setblock 0 74 0 minecraft:iron_ore", "hold dravilin:geiger_counter", "useitem");
        // Gold must come before diamonds even though the diamond ore is nearer.
        assertTrue(out.contains("[chat] Gold found!\n[chat] Diamonds found!\n[useitem]"), out);
        // Splitting with limit -1 keeps a trailing empty piece, so pieces minus one counts every
        // [chat] in the log: exactly two, so coal and iron add none.
        assertEquals(2, out.split("\\[chat\\]", -1).length - 1, out);
    }

    @Test
    void eatingACupcakeRaisesTheFoodLevel() {
        String out = Console.play("hold dravilin:cupcake 2", "useitem", "inv");
        // Holding 2 and eating once leaves one cupcake in the hand and in slot 0.
        assertTrue(out.contains("[inv] hand: dravilin:cupcake x1\n  slot 0: dravilin:cupcake x1\n"), out);
        assertTrue(out.contains("  food level 14\n"), out);
    }

    @Test
    void theSuitPiecesAreWornInTheirSlots() {
        String out = Console.play("hold dravilin:fernard_bear_suit_leggings", "useitem", "hold dravilin:fernard_bear_suit_chestplate", "useitem", "inv");
        assertTrue(out.contains("chest: dravilin:fernard_bear_suit_chestplate x1, legs: dravilin:fernard_bear_suit_leggings x1, feet: empty"), out);
    }

    @Test
    void thePickaxesCarryTheirTiers() {
        String out = Console.play("item dravilin:drudge_bonnies_skull_breaker", "item dravilin:miner_bonnies_picaxe");
        assertTrue(out.contains("  tooltip: Ya find it's been staked by 17 other guys...\n  stack 1, durability none, fire resistant\n  tier: level 4, uses 0"), out);
        assertTrue(out.contains("[item] dravilin:miner_bonnies_picaxe\n  stack 1, durability 250\n  tier: level 2"), out);
    }
}
