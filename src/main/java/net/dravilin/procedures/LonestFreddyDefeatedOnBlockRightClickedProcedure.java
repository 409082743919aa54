package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes the bounty killer from the defeated lonest freddy. The block at (x, y, z) becomes
 * LONEST_FREDDY_DEFEATED_EMPTY, keeping its FACING, and a player gets one
 * LOST_FREDDYS_BOUNTY_KILLER.
 */
public class LonestFreddyDefeatedOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.LONEST_FREDDY_DEFEATED_EMPTY.get());
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(DravilinModItems.LOST_FREDDYS_BOUNTY_KILLER.get());
            // If the inventory has no room, giveItemToPlayer drops the stack at the player.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
