package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Extends the m 2 prototype. The block at (x, y, z) becomes M_2_PROTOTYPE_EXTENDED, keeping its
 * FACING.
 */
public class M2PrototypeOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.M_2_PROTOTYPE_EXTENDED.get());
    }
}
