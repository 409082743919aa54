package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Opens the party in a box. The block at (x, y, z) becomes PARTY_IN_A_BOX_OPEN, keeping its
 * FACING.
 */
public class PartyInABoxOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.PARTY_IN_A_BOX_OPEN.get());
    }
}
