/*
 * Plays console lines for the /hoax command, run by the player or by the console, and for the
 * upgrader block, which takes a held faz wrench in one use and returns the hoaxed wrench on the
 * next.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Jobs 11 and 12: /hoax hands out one upgrader h, which upgrades a faz wrench. */
class HoaxTest {
    @Test
    void hoaxGivesThePlayerExactlyOneUpgrader() {
        String out = Console.play("/hoax", "inv");
        // The head line right after slot 0 shows that no second slot holds an upgrader.
        assertTrue(out.contains("[inv] hand: dravilin:faz_wrench_upgrader_h x1\n  slot 0: dravilin:faz_wrench_upgrader_h x1\n  head"), out);
    }

    @Test
    void withAFullInventoryTheUpgraderDropsAtThePlayer() {
        // 2304 stones fill all 36 slots at 64 each, so the upgrader cannot go in and drops at the
        // player.
        String out = Console.play("/give minecraft:stone 2304", "/hoax");
        assertTrue(out.contains("[drop] dravilin:faz_wrench_upgrader_h x1 at 0.50 64.50 0.50"), out);
    }

    @Test
    void fromTheServerConsoleItGoesToAFakePlayer() {
        String out = Console.play("console /hoax", "inv");
        assertTrue(out.contains("[command] /hoax returned 0"), out);
        assertFalse(out.contains("[error]"), out);
        assertTrue(out.contains("[inv] hand: empty"), out);
    }

    @Test
    void theUpgraderTakesAFazWrenchAndHandsBackTheHoaxedOne() {
        // Facing east places the block facing west; the third use turns the _four block back and
        // hands out the hoaxed wrench.
        String out = Console.play("face east", "hold dravilin:faz_wrench_upgrader_h", "place 0 64 0", "use 0 64 0", "hold dravilin:faz_wrench", "use 0 64 0", "inv",
                "use 0 64 0", "inv");
        assertTrue(out.contains("[use] dravilin:faz_wrench_upgrader_h: SUCCESS\n[hold]"), out);
        assertTrue(out.contains("[block] 0 64 0 = dravilin:faz_wrench_upgrader_h_four[facing=west]\n[use] dravilin:faz_wrench_upgrader_h: SUCCESS\n[inv] hand: empty"), out);
        assertTrue(out.contains("[block] 0 64 0 = dravilin:faz_wrench_upgrader_h[facing=west]\n[use] dravilin:faz_wrench_upgrader_h_four: SUCCESS\n[inv] hand: dravilin:faz_wrench_hoaxed x1"), out);
    }
}
