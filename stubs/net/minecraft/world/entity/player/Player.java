/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.entity.player;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** A player in survival mode: inventory, armour, hunger and chat. */
public abstract class Player extends LivingEntity {
    private final Inventory inventory = new Inventory();
    private final FoodData foodData = new FoodData();

    protected Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    /** createAttributes */
    public static AttributeSupplier.Builder m_36340_() {
        // The game's version also adds attack speed and luck.
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1);
    }

    /** getInventory */
    public Inventory m_150109_() {
        return inventory;
    }

    /** getFoodData */
    public FoodData m_36324_() {
        return foodData;
    }

    /** canEat */
    public boolean m_36391_(boolean alwaysEat) {
        // The game also lets an invulnerable player eat when full; this has no such case.
        return alwaysEat || foodData.m_38721_();
    }

    /** displayClientMessage: a chat line, or the action bar when the flag is set */
    public void m_5661_(Component message, boolean actionBar) {
    }

    @Override
    public float m_20192_() {
        // This is fixed at 1.62 for every pose, while the game gives less when crouching, swimming
        // or sleeping.
        return 1.62f;
    }

    @Override
    public ItemStack m_6844_(EquipmentSlot slot) {
        return switch (slot) {
            case MAINHAND -> inventory.m_36056_();
            case OFFHAND -> inventory.f_35976_.get(0);
            default -> inventory.f_35975_.get(slot.m_20749_());
        };
    }

    @Override
    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        switch (slot) {
            case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
            case OFFHAND -> inventory.f_35976_.set(0, stack);
            default -> inventory.f_35975_.set(slot.m_20749_(), stack);
        }
    }

    @Override
    public ItemStack m_5584_(Level level, ItemStack stack) {
        FoodProperties food = stack.m_41720_().m_41473_();
        if (food != null)
            foodData.m_38707_(food.m_38744_(), food.m_38745_());
        return super.m_5584_(level, stack);
    }
}
