package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Closes the open security puppet's box. The block at (x, y, z) becomes SECURITY_PUPPETS_BOX,
 * keeping its FACING.
 */
public class SecurityPuppetsBoxOpenOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.SECURITY_PUPPETS_BOX.get());
    }
}
