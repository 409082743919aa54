/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.commands;

import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** Who runs a command, where and in which level. The server console's source has no entity. */
public class CommandSourceStack {
    private final Entity entity;
    private final Vec3 position;
    private final ServerLevel level;

    public CommandSourceStack(Entity entity, Vec3 position, ServerLevel level) {
        this.entity = entity;
        this.position = position;
        this.level = level;
    }

    /** getEntity */
    public Entity m_81373_() {
        return entity;
    }

    /** getPosition */
    public Vec3 m_81371_() {
        return position;
    }

    /** getLevel */
    public ServerLevel m_81372_() {
        return level;
    }

    /** Forge: the level, on either side */
    public Level getUnsidedLevel() {
        return level;
    }

    /** sendSuccess */
    public void m_288197_(Supplier<Component> message, boolean broadcast) {
        level.out.println("[command] " + message.get().m_6111_());
    }
}
