package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.level.LevelAccessor;

/**
 * Starts opening the grummcam's face plates. The block at (x, y, z) becomes GRUMMCAM_FACE_OPENING,
 * keeping its FACING.
 */
public class GrummcamOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.GRUMMCAM_FACE_OPENING.get());
    }
}
