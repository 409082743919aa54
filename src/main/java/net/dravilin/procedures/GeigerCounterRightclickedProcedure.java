package net.dravilin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class GeigerCounterRightclickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        // A null entity ends the call before any block is read.
        if (entity == null)
            return;
        boolean found = false;
        // i, j and k are the x, y and z offsets; as doubles they add straight onto the double
        // coordinates.
        double i = 0;
        double j = 0;
        double k = 0;
        // i starts at -10 and rises by one per outer pass, so after 20 passes it has covered -10
        // to 9, one block further on the negative side than on the positive side.
        i = -10;
        found = false;
        // scan the 20x20x20 cube around the position and report every ore block found
        for (int index0 = 0; index0 < (int) 20; index0++) {
            // j must go back to -10 on every x pass: after the first pass it stands at 10, and
            // without the reset the next pass would read y + 10 to y + 29.
            j = -10;
            for (int index1 = 0; index1 < (int) 20; index1++) {
                // k resets the same way for each y row, so the innermost body runs 20 × 20 × 20 =
                // 8000 times; for example index0 = 3, index1 = 0, index2 = 19 reads x - 7, y - 10,
                // z + 9.
                k = -10;
                for (int index2 = 0; index2 < (int) 20; index2++) {
                    // Each test fetches the block state again through m_8055_ at the same
                    // position; a group matches if m_60734_ equals any of its listed constants.
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50722_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50721_) {
                        if (entity instanceof Player _player) {
                            // Messages go out only when m_5776_ on the player's level returns
                            // false; the same guard repeats in every group.
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A70\u00A7lAncient Debris found!"), false);
                        }
                    }
                    // The groups are not chained with else, so a block is still tested against the
                    // remaining groups after one matches.
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50089_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152474_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50090_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7b\u00A7lDiamonds found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50264_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152479_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50268_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A72\u00A7lEmaralds found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_49995_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152467_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50074_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A76\u00A7lGold found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50173_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50173_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152473_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50330_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A74\u00A7lRedstone found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50059_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152472_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50060_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A71\u00A7lLapis found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_49996_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152468_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50075_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7f\u00A7lIron found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152505_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152505_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152504_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152571_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7c\u00A7lCopper found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_49997_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_152469_
                            || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50353_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A70\u00A7lCoal found!"), false);
                        }
                    }
                    if (world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50331_ || world.m_8055_(BlockPos.m_274561_(x + i, y + j, z + k)).m_60734_() == Blocks.f_50333_) {
                        if (entity instanceof Player _player) {
                            if (!_player.m_9236_().m_5776_())
                                _player.m_5661_(Component.m_237113_("\u00A7lQuartz found!"), false);
                        }
                    }
                    // k steps by exactly 1 after all nine tests for the current position, so each
                    // integer offset in the range is read once.
                    k = k + 1;
                }
                j = j + 1;
            }
            // i advances only after all 400 y-z positions for the current x offset are done.
            i = i + 1;
        }
    }
}
