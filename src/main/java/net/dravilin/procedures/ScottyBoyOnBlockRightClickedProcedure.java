package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns scotty boy mad. The block at (x, y, z) becomes SCOTTY_BOY_MAD, keeping its FACING.
 */
public class ScottyBoyOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SCOTTY_BOY_MAD.get());
    }
}
