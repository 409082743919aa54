/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

/** A player's 36 slots (the first 9 the hotbar), 4 armour slots (feet, legs, chest, head) and offhand. */
public class Inventory {
    /** items */
    public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
    /** armor */
    public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
    /** offhand */
    public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
    /** selected */
    public int f_35977_;

    /** getSelected */
    public ItemStack m_36056_() {
        return f_35974_.get(f_35977_);
    }

    /** add: fills stacks of the same item, then free slots; the stack keeps what did not fit */
    public boolean m_36054_(ItemStack stack) {
        for (int pass = 0; pass < 2 && !stack.m_41619_(); pass++)
            for (int slot = 0; slot < f_35974_.size() && !stack.m_41619_(); slot++) {
                ItemStack here = f_35974_.get(slot);
                if (pass == 0 && !here.m_41619_() && here.m_41720_() == stack.m_41720_() && here.m_41613_() < here.m_41741_()) {
                    int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
                    here.m_41769_(moved);
                    stack.m_41774_(moved);
                } else if (pass == 1 && here.m_41619_()) {
                    int moved = Math.min(stack.m_41613_(), stack.m_41741_());
                    f_35974_.set(slot, stack.m_41620_(moved));
                }
            }
        return stack.m_41619_();
    }

    /** setChanged */
    public void m_6596_() {
    }
}
