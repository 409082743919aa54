/*
 * Plays scripted console sessions and checks their logged text: the vent sets the player's upward
 * motion, and the grummcam goes round its four stages through uses and tick updates while its
 * facing stays south.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Jobs 9 and 10: vents push up; the grummcam's face plates open and close. */
class BlockTickTest {
    @Test
    void aVentPushesThePlayerUp() {
        String out = Console.play("hold dravilin:vent_drop_with_light", "place 3 64 0", "goto 3 64 0", "tick", "entities");
        // Standing in the vent sets vertical motion to 0.50 and leaves horizontal motion at 0.
        assertTrue(out.contains("[goto] player at 3.50 64.00 0.50, motion 0.00 0.50 0.00"), out);
        // One tick applies that motion: 64.00 + 0.50 = 64.50.
        assertTrue(out.contains("[entities] #1 minecraft:player Dev at 3.50 64.50 0.50"), out);
    }

    @Test
    void theGrummcamFaceGoesRoundKeepingFacing() {
        String out = Console.play("face north", "hold dravilin:grummcam", "place 0 64 -2", "use 0 64 -2", "tick 4", "tick",
                "use 0 64 -2", "tick 5");
        // Each use logs the new block before its result, which names the clicked block, so
        // facing=south here shows the FACING was copied.
        assertTrue(out.contains("[block] 0 64 -2 = dravilin:grummcam_face_opening[facing=south]\n[use] dravilin:grummcam: SUCCESS"), out);
        assertTrue(out.contains("[tick] game time 4\n[block] 0 64 -2 = dravilin:grummcam_face_open[facing=south]\n[tick] game time 5"), out);
        assertTrue(out.contains("[block] 0 64 -2 = dravilin:grummcam_face_closing[facing=south]\n[use] dravilin:grummcam_face_open: SUCCESS"), out);
        // Closing starts at game time 5, and the closed grummcam is logged before game time 10.
        assertTrue(out.contains("[block] 0 64 -2 = dravilin:grummcam[facing=south]\n[tick] game time 10"), out);
    }
}
