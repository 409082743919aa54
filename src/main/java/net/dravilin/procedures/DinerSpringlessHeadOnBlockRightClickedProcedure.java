package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Puts the clicked head on through WearHeadBlockProcedure, as one DINER_SPRINGLESS_HEAD.
 */
public class DinerSpringlessHeadOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        WearHeadBlockProcedure.execute(world, x, y, z, entity, DravilinModBlocks.DINER_SPRINGLESS_HEAD.get());
    }
}
