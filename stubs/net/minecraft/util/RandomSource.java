/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
    /** create, seeded */
    static RandomSource m_216335_(long seed) {
        Random random = new Random(seed);
        return new RandomSource() {
            public int m_188503_(int bound) {
                return random.nextInt(bound);
            }

            public double m_188583_() {
                return random.nextGaussian();
            }
        };
    }

    /** nextInt */
    int m_188503_(int bound);

    /** nextGaussian */
    double m_188583_();
}
