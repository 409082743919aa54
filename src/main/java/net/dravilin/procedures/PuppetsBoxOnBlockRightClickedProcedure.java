package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the puppet's box. The block at (x, y, z) becomes PUPPETS_BOX_OPEN, keeping its FACING.
 */
public class PuppetsBoxOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.PUPPETS_BOX_OPEN.get());
    }
}
