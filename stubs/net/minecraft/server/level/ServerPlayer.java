/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

/** A player on the server. Its chat lines are printed. */
public class ServerPlayer extends Player {
    private final String name;

    public ServerPlayer(ServerLevel level, String name) {
        super(level);
        this.name = name;
    }

    @Override
    public void m_5661_(Component message, boolean actionBar) {
        m_9236_().out.println("[chat] " + message.m_6111_().replaceAll("\u00a7.", ""));
    }

    @Override
    public String describe() {
        return super.describe() + " " + name;
    }
}
