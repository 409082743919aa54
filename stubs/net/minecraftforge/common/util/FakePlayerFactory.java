/* Stand-in for Forge 47 (not Forge): only what the dravilin mod and its console jobs use. */
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;

public class FakePlayerFactory {
    private static final Map<ServerLevel, FakePlayer> MINECRAFT = new WeakHashMap<>();

    /** The level's fake player named [Minecraft]. */
    public static FakePlayer getMinecraft(ServerLevel level) {
        return MINECRAFT.computeIfAbsent(level, l -> new FakePlayer(l, "[Minecraft]"));
    }
}
