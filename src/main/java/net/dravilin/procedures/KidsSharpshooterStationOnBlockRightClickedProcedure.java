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
 * Takes the gun out of the kids sharpshooter station. The block at (x, y, z) becomes
 * KIDS_SHARPSHOOTER_STATION_EMPTY, keeping its FACING, and a player gets one LONE_FREDDYS_GUN.
 */
public class KidsSharpshooterStationOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        BlockPos pos = BlockPos.m_274561_(x, y, z);
        BlockState old = world.m_8055_(pos);
        BlockState state = DravilinModBlocks.KIDS_SHARPSHOOTER_STATION_EMPTY.get().m_49966_();
        // The partner is a block of its own, so its default state faces NORTH until the old
        // facing is copied over.
        if (old.m_61138_(HorizontalDirectionalBlock.f_54117_) && state.m_61138_(HorizontalDirectionalBlock.f_54117_))
            state = state.m_61124_(HorizontalDirectionalBlock.f_54117_, old.m_61143_(HorizontalDirectionalBlock.f_54117_));
        world.m_7731_(pos, state, 3);
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(DravilinModItems.LONE_FREDDYS_GUN.get());
            _setstack.m_41764_(1);
            // If the inventory has no room, giveItemToPlayer drops the stack at the player.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
