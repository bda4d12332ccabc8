/*
 * Holds the food values for the honey items: each constant is built once, when the class loads,
 * from a nutrition amount and a saturation modifier, and the item registrations attach them
 * through Item.Properties.food.
 */
package net.rendalin.honeydelight.item;

import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    public static final FoodProperties HONEY_BREAD = new FoodProperties.Builder()
            .nutrition(9).saturationModifier(1f).build();
    /**
     * Highest nutrition and saturation modifier of the five foods.
     */
    public static final FoodProperties HONEY_SANDWICH = new FoodProperties.Builder()
            .nutrition(16).saturationModifier(3f).build();
    public static final FoodProperties HONEY_BAR = new FoodProperties.Builder()
            .nutrition(14).saturationModifier(2f).build();
    public static final FoodProperties HONEY_COOKIE = new FoodProperties.Builder()
            .nutrition(5).saturationModifier(1f).build();
    public static final FoodProperties HONEY_YOUGURT = new FoodProperties.Builder()
            .nutrition(9).saturationModifier(1.5f).build();
}
