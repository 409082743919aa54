/*
 * Plays console lines to check that using a placed head block moves it into an empty head slot and
 * removes the block, while a worn helmet leaves the block in place, prints a chat refusal and
 * keeps the helmet.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Job 4: a head block is worn with an empty head slot, and refused over a helmet. */
class HeadTest {
    @Test
    void aHeadIsWornAndItsBlockRemoved() {
        String out = Console.play("hold dravilin:puppet_mask", "place 0 64 0", "use 0 64 0", "inv");
        assertTrue(out.contains("[block] 0 64 0 removed (was dravilin:puppet_mask[facing=north])"), out);
        assertTrue(out.contains("  head: dravilin:puppet_mask x1,"), out);
    }

    @Test
    void overAHelmetTheHeadStaysAndThePlayerIsRefused() {
        String out = Console.play("equip head dravilin:puppet_mask", "hold dravilin:diner_fredbear_head_beta", "place 0 64 0", "use 0 64 0", "inv");
        assertFalse(out.contains("removed"), out);
        // The chat text is matched exactly, spelling included.
        assertTrue(out.contains("[chat] You cant't wear this while wearing a helmet."), out);
        assertTrue(out.contains("  head: dravilin:puppet_mask x1,"), out);
    }
}
