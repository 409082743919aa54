/* Stand-in for Minecraft 1.20.1 (not the game): only what the dravilin mod and its console jobs use. */
package net.minecraft.world.food;

/** A player's hunger: food level 0 to 20 and saturation. */
public class FoodData {
    private int foodLevel = 20;
    private float saturationLevel = 5;

    /** getFoodLevel */
    public int m_38702_() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    /** needsFood */
    public boolean m_38721_() {
        return foodLevel < 20;
    }

    /** eat */
    public void m_38707_(int nutrition, float saturationModifier) {
        foodLevel = Math.min(nutrition + foodLevel, 20);
        saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2, foodLevel);
    }
}
