package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The loaded upgrader hands the player the upgraded wrench, FAZ_WRENCH_HOAXED, and turns back into
 * FAZ_WRENCH_UPGRADER_H, keeping its facing.
 */
public class FazWrenchUpgraderHFourOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DravilinModItems.FAZ_WRENCH_HOAXED.get()));
            BlockPos _bp = BlockPos.m_274561_(x, y, z);
            BlockState _bso = world.m_8055_(_bp);
            BlockState _bs = DravilinModBlocks.FAZ_WRENCH_UPGRADER_H.get().m_49966_();
            if (_bso.m_61138_(HorizontalDirectionalBlock.f_54117_))
                _bs = _bs.m_61124_(HorizontalDirectionalBlock.f_54117_, _bso.m_61143_(HorizontalDirectionalBlock.f_54117_));
            world.m_7731_(_bp, _bs, 3);
        }
    }
}
