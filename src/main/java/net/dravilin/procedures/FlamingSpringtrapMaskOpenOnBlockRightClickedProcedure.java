package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the flaming springtrap's mask. The block at (x, y, z) becomes FLAMING_SPRINGTRAP, keeping
 * its FACING.
 */
public class FlamingSpringtrapMaskOpenOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.FLAMING_SPRINGTRAP.get());
    }
}
