package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Takes the pickaxe out of the barrel. The block at (x, y, z) becomes PICKAXE_BARREL_EMPTY,
 * keeping its FACING, and one MINER_BONNIES_PICAXE drops at the block, since no player is passed
 * in.
 */
public class PickaxeBarrelOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockState old = world.m_8055_(pos);
        BlockState state = DravilinModBlocks.PICKAXE_BARREL_EMPTY.get().m_49966_();
        // The partner is a block of its own, so its default state faces NORTH until the old
        // facing is copied over.
        if (old.m_61138_(HorizontalDirectionalBlock.f_54117_) && state.m_61138_(HorizontalDirectionalBlock.f_54117_))
            state = state.m_61124_(HorizontalDirectionalBlock.f_54117_, old.m_61143_(HorizontalDirectionalBlock.f_54117_));
        world.m_7731_(pos, state, 3);
        if (world instanceof Level _level && !_level.m_5776_())
            _level.m_7967_(new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(DravilinModItems.MINER_BONNIES_PICAXE.get())));
    }
}
