package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Takes the pickaxe out of the barrel. The block at (x, y, z) becomes PICKAXE_BARREL_EMPTY,
 * keeping its FACING, and one MINER_BONNIES_PICAXE drops at the block, since no player is passed
 * in.
 */
public class PickaxeBarrelOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.PICKAXE_BARREL_EMPTY.get());
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_7967_(new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DravilinModItems.MINER_BONNIES_PICAXE.get())));
    }
}
