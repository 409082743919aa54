/*
 * Plays console lines to check placing: a held block item placed while facing one way sets the
 * block facing back at the player, every block the mod registers places without error, and a vent
 * in water becomes waterlogged.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.standin.Console;

/** Job 3: a held block item places its block, facing back at the player. */
class PlaceBlockTest {
    @Test
    void toyFreddyFacesThePlayerWithItsNorthOutline() {
        String out = Console.play("face south", "hold dravilin:toy_freddy", "place 0 64 0", "block 0 64 0", "item dravilin:toy_freddy");
        assertTrue(out.contains("[block] 0 64 0: dravilin:toy_freddy[facing=north]\n  outline: (1.9, 10.5, 1.9)-(14.1, 16.5, 14.1) (0.9, 2.5, 0.9)-(15.1, 10.7, 15.1) "
                + "(2.5, 16, 2.5)-(3.5, 22.5, 13.5) (12.5, 16, 2.5)-(13.5, 22.5, 13.5)"), out);
        assertTrue(out.contains("  tooltip: Welcome to Freddy\u2019s! Would you like screams with that?"), out);
    }

    @Test
    void everyBlockOfTheModPlaces() {
        // An empty play runs the mod's start-up, as the [start] lines in ModStartTest show, so the
        // registry below holds the mod's keys.
        Console.play();
        List<String> lines = new ArrayList<>(List.of("face west"));
        List<ResourceLocation> ids = ForgeRegistries.BLOCKS.getKeys("dravilin");
        for (int i = 0; i < ids.size(); i++) {
            lines.add("hold " + ids.get(i));
            // Block i goes at x = i, so each block has a cell of its own.
            lines.add("place " + i + " 64 0");
        }
        String out = Console.play(lines.toArray(String[]::new));
        assertFalse(out.contains("[error]"), out);
        // One CONSUME per block id means every placement succeeded.
        assertEquals(ids.size(), out.split("\\[place\\] CONSUME", -1).length - 1);
        assertTrue(out.contains("[block] 0 64 0 = dravilin:fazcam[facing=east]"), out);
        // red_tile prints with no brackets, so it has no facing.
        assertTrue(out.contains(" = dravilin:red_tile\n"), out);
    }

    @Test
    void aVentPlacedInWaterIsWaterlogged() {
        String out = Console.play("/setblock 0 64 0 minecraft:water", "hold dravilin:vent_dead_end", "place 0 64 0", "hold dravilin:vent_dead_end", "place 1 64 0");
        assertTrue(out.contains("[block] 0 64 0 = dravilin:vent_dead_end[facing=north,waterlogged=true]"), out);
        assertTrue(out.contains("[block] 1 64 0 = dravilin:vent_dead_end[facing=north,waterlogged=false]"), out);
    }
}
