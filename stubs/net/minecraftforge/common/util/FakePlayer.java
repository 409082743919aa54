/* Stand-in for Forge 47 (not Forge): only what the dravilin mod and its console jobs use. */
package net.minecraftforge.common.util;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;

/** A player that no one plays: messages to it go nowhere. */
public class FakePlayer extends ServerPlayer {
    public FakePlayer(ServerLevel level, String name) {
        super(level, name);
    }

    @Override
    public void m_5661_(Component message, boolean actionBar) {
    }
}
