/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The item that places a block. */
public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
    }

    /** getBlock */
    public Block m_40614_() {
        return block;
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return m_40576_(new BlockPlaceContext(context));
    }

    /** place */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        if (!context.m_7059_())
            return InteractionResult.FAIL;
        BlockState state = block.m_5573_(context);
        if (state == null || !context.m_43725_().m_7731_(context.m_8083_(), state, 11))
            return InteractionResult.FAIL;
        // Always takes one item and plays no sound; Minecraft keeps the stack for creative players
        // and plays the block's place sound.
        context.m_43722_().m_41774_(1);
        return InteractionResult.m_19078_(context.m_43725_().m_5776_());
    }

    @Override
    public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {
        super.m_7373_(stack, level, tooltip, flag);
        block.m_5871_(stack, level, tooltip, flag);
    }
}
