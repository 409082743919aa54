/*
 * Plays one of three taunt sounds at the clicked block, chosen at random. It does this only on the
 * server side of a real Level; elsewhere nothing happens.
 */
package net.dravilin.procedures;

import net.dravilin.init.DravilinModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * The rainbow mocks whoever clicks it: one of its three taunts, picked at random, plays at the block.
 */
public class ChicasMagicRainbowOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // Only a Level has a random source and can play sounds; on the client nothing plays from
        // here.
        if (world instanceof Level _level && !_level.m_5776_()) {
            // The bound 3 gives 0, 1 or 2 with equal odds, so each taunt plays a third of the
            // time.
            SoundEvent taunt = switch (_level.m_213780_().m_188503_(3)) {
                case 0 -> DravilinModSounds.YOUSUCK.get();
                case 1 -> DravilinModSounds.WOWWHATAMORON.get();
                // Covers 2, the only value left.
                default -> DravilinModSounds.LAUGHINGATYOUNOTWITHYOU.get();
            };
            // A null player means everyone nearby hears it, including the one who clicked.
            _level.m_5594_(null, BlockPos.m_274561_(x, y, z), taunt, SoundSource.NEUTRAL, 1, 1);
        }
    }
}
