package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Gives a player exactly one FAZ_WRENCH_UPGRADER_H. Entities that are not players receive nothing.
 */
public class SlashHoaxExecutedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player) {
            ItemStack _setstack = new ItemStack(DravilinModBlocks.FAZ_WRENCH_UPGRADER_H.get()).m_41777_();
            _setstack.m_41764_(1);
            // If the inventory has no room, giveItemToPlayer drops the stack in the world at the
            // player, so the item is not lost.
            ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
        }
    }
}
