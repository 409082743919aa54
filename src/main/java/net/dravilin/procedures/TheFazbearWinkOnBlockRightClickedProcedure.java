package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Makes the fazbear wink. The block at (x, y, z) becomes THE_FAZBEAR_WINKING, keeping its FACING.
 */
public class TheFazbearWinkOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.THE_FAZBEAR_WINKING.get());
    }
}
