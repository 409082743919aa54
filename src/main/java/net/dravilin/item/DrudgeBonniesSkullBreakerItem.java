/*
 * Defines a pickaxe item built on an inline Tier whose six methods each return a fixed value, and
 * adds one fixed line of text to its tooltip.
 */
package net.dravilin.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class DrudgeBonniesSkullBreakerItem extends PickaxeItem {
    public DrudgeBonniesSkullBreakerItem() {
        // PickaxeItem also receives an int damage modifier of 1 and a float speed modifier of -1.5
        // from the closing arguments, applied on top of this tier.
        super(new Tier() {
            public int m_6609_() {
                return 0;
            }

            public float m_6624_() {
                return 25.0f;
            }

            public float m_6631_() {
                return 23.0f;
            }

            public int m_6604_() {
                return 4;
            }

            public int m_6601_() {
                return 20;
            }

            public Ingredient m_6282_() {
                return Ingredient.m_151265_();
            }
        }, 1, -1.5f, new Item.Properties().m_41486_());
    }

    public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
        // The superclass adds its lines first, so the custom text appears after them.
        super.m_7373_(itemstack, level, list, flag);
        list.add(Component.m_237113_("Ya find it's been staked by 17 other guys..."));
    }
}
