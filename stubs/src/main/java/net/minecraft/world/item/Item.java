// Stand-in for the game's Item: keeps the food values and fire resistance its properties give.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public class Item {
    private final FoodProperties foodProperties;
    private final boolean fireResistant;

    public Item(Properties properties) {
        this.foodProperties = properties.foodProperties;
        this.fireResistant = properties.fireResistant;
    }

    /**
     * Null for an item that is not a food.
     */
    public FoodProperties getFoodProperties() {
        return foodProperties;
    }

    public boolean isFireResistant() {
        return fireResistant;
    }

    /**
     * The methods keep the game's runtime names, which the mod calls.
     */
    public static class Properties {
        private FoodProperties foodProperties;
        private boolean fireResistant;

        /** Makes the item a food. */
        public Properties m_41489_(FoodProperties foodProperties) {
            this.foodProperties = foodProperties;
            return this;
        }

        /** Makes the item fire resistant. */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }
    }
}
