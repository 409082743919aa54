package net.dravilin.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The plushtrap springs on the player who clicks it, with its line in chat.
 */
public class DinerPlushtrapOnBlockRightClickedProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
            _player.m_5661_(Component.m_237113_("Get Plushtrapped!"), false);
    }
}
