/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Where a block item puts its block: in the clicked block if that can be replaced, else beside it. */
public class BlockPlaceContext extends UseOnContext {
    private final boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        super(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.getHitResult());
        this.replaceClicked = m_43725_().m_8055_(context.m_8083_()).canBeReplaced();
    }

    @Override
    public BlockPos m_8083_() {
        return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
    }

    /** canPlace */
    public boolean m_7059_() {
        return m_43725_().m_8055_(m_8083_()).canBeReplaced();
    }
}
