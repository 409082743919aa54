package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LoneFreddyHeadOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // A non-living entity is compared via ItemStack.f_41583_; if that matches, the block is
        // replaced but nothing is equipped.
        if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == Blocks.f_50016_.m_5456_()) {
            // The block is set to Blocks.f_50016_'s default state first, so one accepted click
            // trades one placed head for one worn head.
            world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
            {
                Entity _ent = entity;
                if (_ent instanceof Player _player) {
                    // armor index 3 is the head slot
                    _player.m_150109_().f_35975_.set(3, new ItemStack(DravilinModBlocks.LONE_FREDDY_HEAD.get()));
                    // m_6596_ follows the direct write into the f_35975_ list at index 3.
                    _player.m_150109_().m_6596_();
                } else if (_ent instanceof LivingEntity _living) {
                    // Living non-players get the stack through m_8061_ on the HEAD slot.
                    _living.m_8061_(EquipmentSlot.HEAD, new ItemStack(DravilinModBlocks.LONE_FREDDY_HEAD.get()));
                }
            }
        } else if (entity instanceof Player _player) {
            if (!_player.m_9236_().m_5776_())
                _player.m_5661_(Component.m_237113_("Woah there partner, you can't wear this while wearing a helmet."), false);
        }
    }
}
