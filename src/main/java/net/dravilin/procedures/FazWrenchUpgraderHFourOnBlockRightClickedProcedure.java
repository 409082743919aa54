/*
 * Completes the upgrade cycle that FazWrenchUpgraderHOnBlockRightClickedProcedure starts: that
 * step takes a held FAZ_WRENCH and loads the block, and this one pays out the result and resets
 * the block.
 */
package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * The loaded upgrader hands the player the upgraded wrench, FAZ_WRENCH_HOAXED, and turns back into
 * FAZ_WRENCH_UPGRADER_H, keeping its facing.
 */
public class FazWrenchUpgraderHFourOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-player entity gets nothing and also leaves the upgrader loaded, so the wrench is
        // never lost.
        if (entity instanceof Player _player) {
            // The item is handed over before the block resets.
            ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(DravilinModItems.FAZ_WRENCH_HOAXED.get()));
            SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.FAZ_WRENCH_UPGRADER_H.get());
        }
    }
}
