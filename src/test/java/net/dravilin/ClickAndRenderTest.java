/*
 * Plays console lines and checks the log for three kinds of output: the rainbow block's sound on
 * use, the plushtrap's chat line on use, and the texture and cube count that each of four entity
 * renderers reports.
 */
package net.dravilin;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraftforge.standin.Console;

/** Jobs 17, 18 and 20: the rainbow's taunts, the plushtrap, and the renderers. */
class ClickAndRenderTest {
    @Test
    void theRainbowPlaysOneOfItsTauntsAtTheBlock() {
        String out = Console.play("hold dravilin:chicas_magic_rainbow", "place 5 64 5", "use 5 64 5");
        // (?s) lets . cross line breaks, so any one of the three sounds must sit at the block's
        // centre, 5 plus 0.5 on each axis, with the [use] line right after it.
        assertTrue(out.matches("(?s).*\\[sound\\] dravilin:(yousuck|wowwhatamoron|laughingatyounotwithyou) at 5.50 64.50 5.50\n\\[use\\].*"), out);
    }

    @Test
    void thePlushtrapSpringsOnThePlayer() {
        String out = Console.play("hold dravilin:diner_plushtrap", "place 0 64 0", "use 0 64 0");
        assertTrue(out.contains("[chat] Get Plushtrapped!\n[use] dravilin:diner_plushtrap: SUCCESS"), out);
    }

    @Test
    void eachRendererBuildsFromItsLayer() {
        String out = Console.play("render dravilin:chairsitter", "render dravilin:silver_bullet", "render dravilin:netherite_bullet", "render dravilin:dynomite");
        assertTrue(out.contains("texture dravilin:textures/entities/chairtexture.png\n[render] the model draws 0 cubes"), out);
        assertTrue(out.contains("texture dravilin:textures/entities/lonefreddyssilverbullet.png\n[render] the model draws 4 cubes"), out);
        assertTrue(out.contains("texture dravilin:textures/entities/lostfreddysnetheritebullet.png\n[render] the model draws 4 cubes"), out);
        assertTrue(out.contains("texture dravilin:textures/entities/dynomite.png\n[render] the model draws 9 cubes"), out);
    }
}
