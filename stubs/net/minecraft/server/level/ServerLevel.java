/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.server.level;

import java.io.PrintStream;

import net.minecraft.world.level.Level;

/** The server's level: the one the console plays in. */
public class ServerLevel extends Level {
    public ServerLevel(PrintStream out) {
        super(false, out);
    }
}
