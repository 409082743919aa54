package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes springtrap's mask. The block at (x, y, z) becomes SPRINGTRAP, keeping its FACING.
 */
public class SpringtrapMaskOpenOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SPRINGTRAP.get());
    }
}
