/*
 * Plays console lines to check blocks that, on use, switch to a partner block with the same
 * facing, or change to an empty form while handing out or dropping the item they held; one test
 * calls getCloneItemStack directly.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.dravilin.init.DravilinModBlocks;
import net.minecraftforge.standin.Console;
import net.minecraftforge.standin.Game;

/** Jobs 5 and 6: a right-click switches a block to its partner, or takes out what a prop holds. */
class PartnerBlockTest {
    @Test
    void aSwapKeepsFacingBothWays() {
        // Facing west places the vent facing east; two uses open it and close it again, facing
        // east both times.
        String out = Console.play("face west", "hold dravilin:vent_cover", "place 0 64 0", "use 0 64 0", "use 0 64 0");
        assertTrue(out.contains("[block] 0 64 0 = dravilin:vent_cover_open[facing=east]\n[use] dravilin:vent_cover: SUCCESS"), out);
        assertTrue(out.contains("[block] 0 64 0 = dravilin:vent_cover[facing=east]\n[use] dravilin:vent_cover_open: SUCCESS"), out);
        out = Console.play("face west", "hold dravilin:springtrap_mask_open", "place 0 64 0", "use 0 64 0",
                "hold dravilin:party_in_a_box", "place 1 64 0", "use 1 64 0");
        assertTrue(out.contains("[block] 0 64 0 = dravilin:springtrap[facing=east]\n[use] dravilin:springtrap_mask_open: SUCCESS"), out);
        assertTrue(out.contains("[block] 1 64 0 = dravilin:party_in_a_box_open[facing=east]\n[use] dravilin:party_in_a_box: SUCCESS"), out);
    }

    @Test
    void pickingTheOpenFlamingMaskGivesTheFlamingSpringtrap() {
        Game.get();
        // All five arguments are null; the open flaming mask's picked item is the flaming
        // springtrap, not the mask itself.
        assertEquals("dravilin:flaming_springtrap x1",
                DravilinModBlocks.FLAMING_SPRINGTRAP_MASK_OPEN.get().getCloneItemStack(null, null, null, null, null).toString());
    }

    @Test
    void theStationHandsThePlayerItsGun() {
        String out = Console.play("hold dravilin:kids_sharpshooter_station", "place 0 64 0", "use 0 64 0", "inv");
        assertTrue(out.contains("[block] 0 64 0 = dravilin:kids_sharpshooter_station_empty[facing=north]"), out);
        // The station's gun goes into the player's hand.
        assertTrue(out.contains("[inv] hand: dravilin:lone_freddys_gun x1"), out);
    }

    @Test
    void theBarrelDropsItsPickaxeForNoPlayerIsGiven() {
        String out = Console.play("hold dravilin:pickaxe_barrel", "place 0 64 0", "use 0 64 0", "inv");
        // The pickaxe drops at the block's centre, with 0.5 added to each coordinate, and the hand
        // stays empty.
        assertTrue(out.contains("[block] 0 64 0 = dravilin:pickaxe_barrel_empty[facing=north]\n[drop] dravilin:miner_bonnies_picaxe x1 at 0.50 64.50 0.50"), out);
        assertTrue(out.contains("[inv] hand: empty\n"), out);
    }
}
