package net.dravilin.procedures;

import net.dravilin.init.DravilinModBlocks;
import net.dravilin.init.DravilinModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

/**
 * A player holding a faz wrench puts it into the upgrader: the wrench leaves the hand and the
 * upgrader turns into its loaded stage, FAZ_WRENCH_UPGRADER_H_FOUR, keeping its facing.
 */
public class FazWrenchUpgraderHOnBlockRightClickedProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && _player.m_21205_().m_41720_() == DravilinModItems.FAZ_WRENCH.get()) {
            _player.m_21205_().m_41774_(1);
            SwitchBlockKeepingFacingProcedure.execute(world, x, y, z, DravilinModBlocks.FAZ_WRENCH_UPGRADER_H_FOUR.get());
        }
    }
}
