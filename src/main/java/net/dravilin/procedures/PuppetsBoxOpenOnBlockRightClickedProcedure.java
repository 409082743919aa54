package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the open puppet's box. The block at (x, y, z) becomes PUPPETS_BOX, keeping its FACING.
 */
public class PuppetsBoxOpenOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.PUPPETS_BOX.get());
    }
}
