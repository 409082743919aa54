/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/** The overridable behaviour of a block, with the game's defaults. */
public abstract class BlockBehaviour {
    protected final Properties properties;

    protected BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public Properties properties() {
        return properties;
    }

    /** use: a right-click */
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    /** getShape: the outline */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    /** getCollisionShape */
    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
    }

    /** propagatesSkylightDown */
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // The game decides this from the outline not being a full cube and the fluid state being
        // empty; this stub uses only canOcclude, so water here lets skylight down.
        return !properties.canOcclude;
    }

    /** getLightBlock */
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // The game gives the level's maximum for a solid-rendering state and otherwise 0 or 1 by
        // propagatesSkylightDown; this stub gives only 15 or 0, by canOcclude.
        return properties.canOcclude ? 15 : 0;
    }

    /** rotate */
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    /** mirror */
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** updateShape: a neighbour changed */
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        return state;
    }

    /** getFluidState */
    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    /** onPlace */
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
    }

    /** tick: a scheduled tick */
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
    }

    /** onProjectileHit */
    public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {
    }

    /** entityInside */
    public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
    }

    /** isSignalSource */
    public boolean m_7899_(BlockState state) {
        return false;
    }

    /** getSignal */
    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    /** A test on a state at a position. */
    public interface StatePredicate {
        boolean test(BlockState state, BlockGetter level, BlockPos pos);
    }

    /** The settings a block is built with. */
    public static class Properties {
        public SoundType soundType = SoundType.f_56742_;
        public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
        public float destroyTime;
        public float explosionResistance;
        public ToIntFunction<BlockState> lightEmission = s -> 0;
        public boolean hasCollision = true;
        public boolean canOcclude = true;
        public boolean requiresCorrectToolForDrops;
        public boolean ignitedByLava;
        public boolean replaceable;
        public boolean isAir;
        public float friction = 0.6f;
        public float speedFactor = 1;
        public float jumpFactor = 1;
        /**
         * Every state counts as a conductor by default here, air included, unlike the game, whose
         * default asks whether the collision shape is a full block.
         */
        public StatePredicate isRedstoneConductor = (s, l, p) -> true;
        public StatePredicate hasPostProcess = (s, l, p) -> false;
        public StatePredicate emissiveRendering = (s, l, p) -> false;

        /** of */
        public static Properties m_284310_() {
            return new Properties();
        }

        /** instrument */
        public Properties m_280658_(NoteBlockInstrument instrument) {
            this.instrument = instrument;
            return this;
        }

        /** sound */
        public Properties m_60918_(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /** strength */
        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            // Stored as given, whereas the game clamps a negative explosion resistance to 0.
            this.explosionResistance = explosionResistance;
            return this;
        }

        /** noOcclusion */
        public Properties m_60955_() {
            this.canOcclude = false;
            return this;
        }

        /** isRedstoneConductor */
        public Properties m_60924_(StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        /** lightLevel */
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

        /** requiresCorrectToolForDrops */
        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        /** ignitedByLava */
        public Properties m_278183_() {
            this.ignitedByLava = true;
            return this;
        }

        /** friction */
        public Properties m_60911_(float friction) {
            this.friction = friction;
            return this;
        }

        /** speedFactor */
        public Properties m_60956_(float speedFactor) {
            this.speedFactor = speedFactor;
            return this;
        }

        /** jumpFactor */
        public Properties m_60967_(float jumpFactor) {
            this.jumpFactor = jumpFactor;
            return this;
        }

        /** hasPostProcess */
        public Properties m_60982_(StatePredicate predicate) {
            this.hasPostProcess = predicate;
            return this;
        }

        /** emissiveRendering */
        public Properties m_60991_(StatePredicate predicate) {
            this.emissiveRendering = predicate;
            return this;
        }

        /** The stand-in's vanilla air and water: no collision, replaced by a placed block. */
        public Properties replaceable() {
            // The game's replaceable only sets this flag; clearing collision and occlusion is this
            // stub's own.
            this.replaceable = true;
            this.hasCollision = false;
            this.canOcclude = false;
            return this;
        }
    }
}
