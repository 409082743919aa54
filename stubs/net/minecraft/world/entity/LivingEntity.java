/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/** An entity with attributes, equipment and hands. It moves by its motion, which air slows down. */
public abstract class LivingEntity extends Entity {
    private ItemStack useItem = ItemStack.f_41583_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        DefaultAttributes.m_22297_(type);
    }

    /** createLivingAttributes */
    public static AttributeSupplier.Builder m_21183_() {
        return new AttributeSupplier.Builder().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_);
    }

    /** getItemBySlot */
    public abstract ItemStack m_6844_(EquipmentSlot slot);

    /** setItemSlot */
    public abstract void m_8061_(EquipmentSlot slot, ItemStack stack);

    /** getItemInHand */
    public ItemStack m_21120_(InteractionHand hand) {
        return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
    }

    /** setItemInHand */
    public void m_21008_(InteractionHand hand, ItemStack stack) {
        m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
    }

    /** getMainHandItem */
    public ItemStack m_21205_() {
        return m_6844_(EquipmentSlot.MAINHAND);
    }

    /** startUsingItem */
    public void m_6672_(InteractionHand hand) {
        useItem = m_21120_(hand);
    }

    /** The stand-in holds the use key down until the use is done. */
    public void finishUsingItem(InteractionHand hand) {
        if (!useItem.m_41619_())
            m_21008_(hand, useItem.m_41720_().m_5922_(useItem, m_9236_(), this));
        useItem = ItemStack.f_41583_;
    }

    /** eat */
    public ItemStack m_5584_(Level level, ItemStack stack) {
        stack.m_41774_(1);
        return stack;
    }

    @Override
    public void m_8119_() {
        Vec3 motion = m_20184_();
        if (!m_20159_() && motion.m_82553_() > 0) {
            m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
            m_20256_(motion.m_82553_() < 0.01 ? Vec3.f_82478_ : motion.m_82490_(0.5));
        }
        super.m_8119_();
    }
}
