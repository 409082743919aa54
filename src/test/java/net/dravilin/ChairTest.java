/*
 * Plays console lines and searches the printed log: using a placed corner booth seat seats the
 * player on a new chairsitter, and the spawn egg spawns one and empties the hand.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Jobs 7 and 19: chairs seat the player on a chairsitter; the egg spawns one. */
class ChairTest {
    @Test
    void theBoothCornerSeatsThePlayer() {
        String out = Console.play("hold dravilin:retro_booth_seat_corner", "place 2 64 0", "use 2 64 0", "entities", "inv");
        // The chair is entity #2 because the player is #1; 2.50 and 0.50 are block 2 64 0 plus
        // half a block.
        assertTrue(out.contains("[entities] #2 dravilin:chairsitter at 2.50 64.00 0.50, passengers: #1 minecraft:player Dev"), out);
        assertTrue(out.contains("  riding: #2 dravilin:chairsitter"), out);
    }

    @Test
    void theSpawnEggSpawnsAChairsitterWhereItIsUsed() {
        String out = Console.play("/setblock 0 63 3 minecraft:stone", "hold dravilin:chairsitter_spawn_egg", "use 0 63 3", "inv");
        assertTrue(out.contains("[entity] +#2 dravilin:chairsitter at 0.50 63.00 2.50"), out);
        assertTrue(out.contains("[inv] hand: empty"), out);
    }
}
