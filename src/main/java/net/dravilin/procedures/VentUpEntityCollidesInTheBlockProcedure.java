package net.dravilin.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/**
 * Pushes an entity inside the vent upward. Its vertical motion is set to 0.5; its horizontal
 * motion is kept.
 */
public class VentUpEntityCollidesInTheBlockProcedure {
    public static void execute(Entity entity) {
        if (entity == null)
            return;
        entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), 0.5, entity.m_20184_().m_7094_()));
    }
}
