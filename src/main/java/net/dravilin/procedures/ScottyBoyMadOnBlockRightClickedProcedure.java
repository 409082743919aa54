package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Calms scotty boy again. The block at (x, y, z) becomes SCOTTY_BOY, keeping its FACING.
 */
public class ScottyBoyMadOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SCOTTY_BOY.get());
    }
}
