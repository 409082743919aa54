/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.Vec3;

/**
 * A level of block states and entities, empty air at the start. It prints what happens in it:
 * blocks set, entities added and removed, items dropped, sounds, explosions.
 */
public abstract class Level implements LevelAccessor {
    /** isClientSide */
    public final boolean f_46443_;
    public final PrintStream out;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final List<Entity> entities = new ArrayList<>();
    private final List<ScheduledTick> ticks = new ArrayList<>();
    private final RandomSource random = RandomSource.m_216335_(20);
    private long gameTime;
    private int nextEntityId = 1;

    private record ScheduledTick(BlockPos pos, Block block, long due) {
    }

    protected Level(boolean clientSide, PrintStream out) {
        this.f_46443_ = clientSide;
        this.out = out;
    }

    @Override
    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    @Override
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        BlockState old = m_8055_(pos);
        if (old == state)
            return false;
        if (state.m_60795_())
            blocks.remove(pos);
        else
            blocks.put(pos, state);
        out.println(state.m_60795_() ? "[block] " + pos + " removed (was " + old + ")" : "[block] " + pos + " = " + state);
        // Only the new block's onPlace runs, even on the client side; Minecraft's server also
        // calls the old block's onRemove before it.
        state.m_60734_().m_6807_(state, this, pos, old, false);
        // Neighbours get only shape updates; Minecraft also calls their neighborChanged when flag
        // 1 is set, and stops these chained shape updates after a fixed depth.
        if ((flags & 16) == 0)
            for (Direction direction : Direction.values()) {
                BlockPos neighbourPos = pos.m_121945_(direction);
                BlockState neighbour = m_8055_(neighbourPos);
                if (!neighbour.m_60795_()) {
                    BlockState updated = neighbour.m_60734_().m_7417_(neighbour, direction.m_122424_(), state, this, neighbourPos, pos);
                    if (updated != neighbour)
                        m_7731_(neighbourPos, updated, flags & ~1);
                }
            }
        return true;
    }

    @Override
    public boolean m_46961_(BlockPos pos, boolean drop) {
        BlockState state = m_8055_(pos);
        if (state.m_60795_())
            return false;
        if (drop)
            Block.m_49892_(state, this, pos, null);
        // Unlike Minecraft, no break level event is sent, so no break particles or sound come with
        // it.
        return m_7731_(pos, state.m_60819_().m_76188_(), 3);
    }

    @Override
    public boolean m_7967_(Entity entity) {
        entity.setId(nextEntityId++);
        entities.add(entity);
        if (entity instanceof ItemEntity item)
            out.println("[drop] " + item.m_32055_() + " at " + entity.m_20182_());
        else
            out.println("[entity] +" + entity.describe() + " at " + entity.m_20182_());
        return true;
    }

    /** Called by Entity.remove. */
    public void removeEntity(Entity entity) {
        if (entities.remove(entity))
            out.println("[entity] -" + entity.describe());
    }

    public List<Entity> entities() {
        return entities;
    }

    @Override
    public void m_186460_(BlockPos pos, Block block, int delay) {
        if (ticks.stream().noneMatch(t -> t.pos.equals(pos) && t.block == block))
            ticks.add(new ScheduledTick(pos, block, gameTime + delay));
    }

    /** Fluids do not flow in the stand-in, so their ticks are not kept. */
    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
    }

    @Override
    public RandomSource m_213780_() {
        return random;
    }

    /** getGameTime */
    public long m_46467_() {
        return gameTime;
    }

    /** One game tick: due block ticks, then every entity's tick. */
    public void tick() {
        gameTime++;
        List<ScheduledTick> due = ticks.stream().filter(t -> t.due <= gameTime).toList();
        ticks.removeAll(due);
        for (ScheduledTick tick : due) {
            BlockState state = m_8055_(tick.pos);
            if (state.m_60713_(tick.block))
                tick.block.m_213897_(state, (ServerLevel) this, tick.pos, random);
        }
        for (Entity entity : List.copyOf(entities))
            if (!entity.m_213877_())
                entity.m_8119_();
    }

    /** playSound at a block */
    public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
    }

    /** playSound at a point */
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        // Player, source, volume and pitch are ignored here; Minecraft's server sends the sound to
        // nearby players other than the given one.
        out.println("[sound] " + sound.m_11660_() + " at " + new Vec3(x, y, z));
    }

    /** explode */
    public Explosion m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Explosion explosion = new Explosion(this, source, x, y, z, radius);
        explosion.explode(interaction != ExplosionInteraction.NONE);
        return explosion;
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT
    }
}
