/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/** A block with one set of property values. Most calls go to the block's methods. */
public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
        super(owner, values);
    }

    /** getBlock */
    public Block m_60734_() {
        return owner;
    }

    /** is */
    public boolean m_60713_(Block block) {
        return owner == block;
    }

    /** isAir */
    public boolean m_60795_() {
        return owner.properties().isAir;
    }

    /** rotate */
    public BlockState m_60717_(Rotation rotation) {
        return owner.m_6843_(this, rotation);
    }

    /** getFluidState */
    public FluidState m_60819_() {
        return owner.m_5888_(this);
    }

    /** getLightEmission */
    public int m_60791_() {
        return owner.properties().lightEmission.applyAsInt(this);
    }

    /** getShape: the outline */
    public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
        return owner.m_5940_(this, level, pos, CollisionContext.m_82749_());
    }

    /** getCollisionShape */
    public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
        return owner.m_5909_(this, level, pos, CollisionContext.m_82749_());
    }

    /** isSignalSource */
    public boolean m_60803_() {
        return owner.m_7899_(this);
    }

    /** The stand-in's "can a placed block replace this one": air and liquids. */
    public boolean canBeReplaced() {
        return owner.properties().replaceable;
    }
}
