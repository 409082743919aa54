/*
 * Plays console lines to follow a sharpshooter target through its states: a bullet, or a use for
 * the rigged target, turns it mid_spin, then shot, lit and powered; a use resets the plain one,
 * and the rigged one resets by itself.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Job 8: shot targets spin, then show the hit, lit and powered. */
class TargetTest {
    @Test
    void aBulletSpinsTheTargetWhichThenShowsTheHitUntilClicked() {
        // Ticks add up: 2, then 5, then 40 make game time 47 at the last check, and the target is
        // still shot.
        String out = Console.play("/give dravilin:lone_freddys_silver_bullet", "hold dravilin:sharp_shooter_target", "place 0 65 3", "hold dravilin:lone_freddys_gun",
                "useitem", "tick 2", "block 0 65 3", "tick 5", "block 0 65 3", "tick 40", "block 0 65 3", "use 0 65 3");
        assertTrue(out.contains("[block] 0 65 3: dravilin:sharp_shooter_target_mid_spin[facing=north]"), out);
        assertTrue(out.contains("[block] 0 65 3: dravilin:sharp_shooter_target_shot[facing=north]\n  outline"), out);
        assertTrue(out.contains("  light 10, signal 15\n[tick] game time 47\n[block] 0 65 3: dravilin:sharp_shooter_target_shot"), out);
        assertTrue(out.contains("[block] 0 65 3 = dravilin:sharp_shooter_target[facing=north]\n[use] dravilin:sharp_shooter_target_shot: SUCCESS"), out);
    }

    @Test
    void theRiggedTargetGoesOffByHandAndResetsItself() {
        // Game time 25 is 5 plus 20 ticks; by then the rigged target has gone back to its idle
        // form.
        String out = Console.play("face east", "hold dravilin:sharp_shooter_target_rigged", "place 0 64 0", "use 0 64 0", "tick 5", "block 0 64 0", "tick 20");
        assertTrue(out.contains("[block] 0 64 0 = dravilin:sharp_shooter_target_rigged_mid_spin[facing=west]\n[use]"), out);
        assertTrue(out.contains("[block] 0 64 0: dravilin:sharp_shooter_target_rigged_shot[facing=west]"), out);
        assertTrue(out.contains("  light 10, signal 15"), out);
        assertTrue(out.contains("[block] 0 64 0 = dravilin:sharp_shooter_target_rigged[facing=west]\n[tick] game time 25"), out);
    }

    @Test
    void aBulletSpinsAShotTargetAgainAndSetsTheRiggedOneOff() {
        // A second bullet is given so that, after /setblock swaps in the rigged target, the second
        // shot spawns bullet #3.
        String out = Console.play("/give dravilin:lone_freddys_silver_bullet 2", "hold dravilin:sharp_shooter_target_shot", "place 0 65 3", "hold dravilin:lone_freddys_gun",
                "useitem", "tick 2", "/setblock 0 65 3 dravilin:sharp_shooter_target_rigged", "useitem", "tick 2");
        assertTrue(out.contains("[block] 0 65 3 = dravilin:sharp_shooter_target_mid_spin[facing=north]\n[entity] -#2"), out);
        assertTrue(out.contains("[block] 0 65 3 = dravilin:sharp_shooter_target_rigged_mid_spin[facing=north]\n[entity] -#3"), out);
    }
}
