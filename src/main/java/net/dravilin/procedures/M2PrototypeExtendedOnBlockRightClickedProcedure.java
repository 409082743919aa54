package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Retracts the extended m 2 prototype. The block at (x, y, z) becomes M_2_PROTOTYPE, keeping its
 * FACING.
 */
public class M2PrototypeExtendedOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.M_2_PROTOTYPE.get());
    }
}
