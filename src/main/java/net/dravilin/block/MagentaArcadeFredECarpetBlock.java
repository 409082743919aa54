package net.dravilin.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Carpet. Each colour and each rotated look is its own block id, so it has no state property.
 */
public class MagentaArcadeFredECarpetBlock extends Block {
	public MagentaArcadeFredECarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56745_).m_60913_(1f, 10f));
	}
}
