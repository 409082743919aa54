/*
 * Plays console lines to fire the two guns and throw dynomite, then checks the log for the spawned
 * projectile, the sounds, the inventory left over and which blocks are removed.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Jobs 13 and 14: guns fire their own bullets; netherite ones break blocks; dynomite blows up. */
class GunTest {
    @Test
    void aShotUsesOneBulletAndPlaysTheReload() {
        String out = Console.play("/give dravilin:lone_freddys_silver_bullet 2", "hold dravilin:lone_freddys_gun", "useitem", "entities", "inv");
        // Giving 2 bullets and firing once must leave x1 in slot 0, and the reload sound follows
        // the spawn line at the player's own position.
        assertTrue(out.contains("[entity] +#2 dravilin:silver_bullet at 0.50 65.52 0.50\n[sound] dravilin:revolverreload at 0.50 64.00 0.50"), out);
        assertTrue(out.contains("  slot 0: dravilin:lone_freddys_silver_bullet x1\n"), out);
    }

    @Test
    void withNoBulletsTheBarrelIsEmptyAndNothingIsFired() {
        // A silver bullet is in the inventory, yet the bounty killer still plays emptybarrel and
        // fails, so it does not fire that kind.
        String out = Console.play("/give dravilin:lone_freddys_silver_bullet", "hold dravilin:lost_freddys_bounty_killer", "useitem");
        assertTrue(out.contains("[sound] dravilin:emptybarrel at 0.50 64.00 0.50\n[useitem] dravilin:lost_freddys_bounty_killer: FAIL"), out);
        assertFalse(out.contains("bullet at"), out);
    }

    @Test
    void aNetheriteBulletBreaksTheBlockItHitsWithDrops() {
        String out = Console.play("/setblock 0 65 3 minecraft:stone", "/give dravilin:lost_freddys_netherite_bullet", "hold dravilin:lost_freddys_bounty_killer", "useitem",
                "tick 3");
        // The drop appears at the stone's centre, with 0.5 added to each coordinate, just before
        // the removal line.
        assertTrue(out.contains("[drop] minecraft:stone x1 at 0.50 65.50 3.50\n[block] 0 65 3 removed (was minecraft:stone)"), out);
    }

    @Test
    void bedrockTheBellTargetsAndPolesWithstandNetheriteBullets() {
        for (String block : new String[]{"minecraft:bedrock", "minecraft:bell", "dravilin:target_pole", "dravilin:sharp_shooter_target_bell"}) {
            String out = Console.play("/setblock 0 65 3 " + block, "/give dravilin:lost_freddys_netherite_bullet", "hold dravilin:lost_freddys_bounty_killer", "useitem",
                    "tick 3", "block 0 65 3");
            assertFalse(out.contains("removed"), out);
            // Each protected block stays, but the bullet entity is still removed.
            assertTrue(out.contains("[entity] -#2 dravilin:netherite_bullet"), out);
        }
    }

    @Test
    void thrownDynomiteBlowsUpWhereItLands() {
        String out = Console.play("/setblock 0 65 5 dravilin:red_tile", "/setblock 0 65 7 minecraft:bedrock", "hold dravilin:dynomite_item", "useitem", "tick 5");
        assertTrue(out.contains("[explosion] at 0.50 65.43 5.00 radius 3.0"), out);
        assertTrue(out.contains("[block] 0 65 5 removed (was dravilin:red_tile)"), out);
        assertFalse(out.contains("removed (was minecraft:bedrock)"), out);
    }
}
