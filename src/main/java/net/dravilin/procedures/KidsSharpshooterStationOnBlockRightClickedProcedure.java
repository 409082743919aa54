package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Takes the gun out of the kids sharpshooter station. The block at (x, y, z) becomes
 * KIDS_SHARPSHOOTER_STATION_EMPTY, keeping its FACING, and a player gets one LONE_FREDDYS_GUN.
 */
public class KidsSharpshooterStationOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.KIDS_SHARPSHOOTER_STATION_EMPTY.get());
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(DravilinModItems.LONE_FREDDYS_GUN.get());
            // If the inventory has no room, giveItemToPlayer drops the stack at the player.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
