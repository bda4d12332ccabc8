/*
 * Defines the food values that the item registrations point at. Each constant is built once, when
 * the class loads, from the hunger it restores and a saturation modifier, and two constants also
 * attach a status effect. Items read these objects when their suppliers run, so changing a number
 * here changes every item that uses that constant.
 */
package net.rendalin.sweetdelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

    /**
     * The builder turns the modifier into saturation as nutrition × modifier × 2, so this entry
     * gives 8 × 1.3 × 2 = 20.8. Nutrition counts half-drumsticks of the hunger bar.
     */
    public static final FoodProperties LOLIPOP = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.3f).build();

    public static final FoodProperties SWEET_BERRIES_LOLIPOP = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.3f)
            .effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 2000, 1), 1f)
            .build();

    public static final FoodProperties GLOW_BERRY_LOLIPOP = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.3f)
            .effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 2000, 1), 1f)
            .build();

    public static final FoodProperties HONEY_SANDWICH = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).build();

    public static final FoodProperties HONEY_BREAD = new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.3f).build();

    public static final FoodProperties HONEY_BAR = new FoodProperties.Builder().nutrition(14)
            .saturationModifier(1.3f).build();

    /**
     * The lower modifier gives less saturation per point of hunger: 5 × 1.1 × 2 = 11.
     */
    public static final FoodProperties HONEY_COOKIE = new FoodProperties.Builder().nutrition(5)
            .saturationModifier(1.1f).build();

    public static final FoodProperties HONEY_YOUGURT = new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.1f).build();

    public static final FoodProperties CARAMEL = new FoodProperties.Builder().nutrition(4)
            .saturationModifier(1.1f).build();

    public static final FoodProperties CHOCOLATE_CARAMEL = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).build();

    public static final FoodProperties CHOCOLATE_CRUNCH_BAR = new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.3f).build();

    public static final FoodProperties CHOCOLATE_FILLED_MARSHMALLOW = new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.3f).build();

    public static final FoodProperties CHOCOLATE_WAFER_BAR = new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.2f).build();

    /**
     * This has the highest nutrition in the class, and 18 × 1.2 × 2 = 43.2 saturation.
     */
    public static final FoodProperties COOKED_SMORES = new FoodProperties.Builder().nutrition(18)
            .saturationModifier(1.2f).build();

    public static final FoodProperties DARK_CHOCOLATE_BAR = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.1f).build();

    public static final FoodProperties GRAHAM_CRACKER = new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.2f).build();

    public static final FoodProperties MARSHMALLOW = new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.3f).build();

    public static final FoodProperties MILK_CHOCOLATE_BAR = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.2f).build();

    public static final FoodProperties SMORES = new FoodProperties.Builder().nutrition(9)
            .saturationModifier(1.2f).build();

    public static final FoodProperties TOASTED_MARSHMALLOW = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).build();





    /**
     * Returns a builder that has not been built, with the given nutrition and a fixed 0.6
     * modifier, so a caller can add effects before calling build. For example, stew(6) yields 6 ×
     * 0.6 × 2 = 7.2 saturation once built.
     */
    private static FoodProperties.Builder stew(int pNutrition) {
        return (new FoodProperties.Builder()).nutrition(pNutrition).saturationModifier(0.6F);
    }
}
