package net.dravilin.procedures;

import net.dravilin.init.DravilinModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Seats the entity on the chair or booth at (x, y, z): an invisible chairsitter is spawned on the
 * block and the entity rides it.
 */
public class FredbearsChairOnBlockRightClickeddProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        if (world instanceof ServerLevel _level) {
            Entity chair = DravilinModEntities.CHAIRSITTER.get().m_20615_(_level);
            if (chair != null) {
                chair.m_7678_(x + 0.5, y, z + 0.5, entity.m_146908_(), 0);
                _level.m_7967_(chair);
                entity.m_20329_(chair);
            }
        }
    }
}
