package net.dravilin.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Swaps the clicked head block for the worn head item. The block at (x, y, z) is replaced and the
 * item of head goes into the entity's head slot. This happens only when that slot is free.
 */
public class WearHeadBlockProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Block head) {
        if (entity == null)
            return;
        // The head slot counts as free only when its item equals the item form of Blocks.f_50016_.
        // A non-living entity is tested against ItemStack.f_41583_ instead.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
            // The block is replaced before the head is equipped, so the head leaves the world as
            // it is put on.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // armor index 3 is the head slot
                    _player.m_150109_().f_35975_.set(3, new ItemStack(head));
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _living) {
                    _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(head));
                }
            }
        } else {
            // Only players get the refusal. Other living entities with an occupied head slot are
            // left as they are.
            if (entity instanceof Player _player) {
                if (!_player.m_9236_().m_5776_())
                    _player.m_5661_(Component.m_237113_("You cant't wear this while wearing a helmet."), false);
            }
        }
    }
}
