/*
 * Holds the food values for the mod's edible items as FoodProperties constants, each built at
 * class load by FoodProperties.Builder from a nutrition value and a saturation modifier. ModItems
 * passes these constants into its item suppliers, so a value changed here changes the matching
 * item. The builder derives saturation as nutrition × modifier × 2, so nutrition 12 with 1.3
 * yields 31.2.
 */
package net.rendalin.usadelight.item.custom;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * Only this entry carries an effect: eating it may grant Strength at amplifier 1 (level II)
     * for 2000 ticks, about 100 seconds, with a 0.30 chance per serving.
     */
    public static final FoodProperties HOTDOG = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 2000, 1), 0.30f).build();

    public static final FoodProperties SAUSAGES = new FoodProperties.Builder().nutrition(2)
            .saturationModifier(0.5f).build();

    public static final FoodProperties COOKED_SAUSAGES = new FoodProperties.Builder().nutrition(6)
            .saturationModifier(1.5f).build();

    public static final FoodProperties BBQ = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.2f).build();

    public static final FoodProperties BROWNIES = new FoodProperties.Builder().nutrition(14)
            .saturationModifier(1.2f).build();

    public static final FoodProperties CLAM_CHOWDE = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).build();

    public static final FoodProperties CORN_DOG = new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.5f).build();

    /**
     * Half the nutrition of BROWNIES (7 against 14) with a higher modifier, so it yields 7 × 1.5 ×
     * 2 = 21 saturation against 33.6 for the whole.
     */
    public static final FoodProperties CUT_BROWNIES = new FoodProperties.Builder().nutrition(7)
            .saturationModifier(1.5f).build();

    public static final FoodProperties MILKSHAKE = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.1f).build();

    public static final FoodProperties NACHOS = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.0f).build();

    public static final FoodProperties PANCAKE = new FoodProperties.Builder().nutrition(10)
            .saturationModifier(1.2f).build();

    public static final FoodProperties PINK_DOUGHNUT = new FoodProperties.Builder().nutrition(12)
            .saturationModifier(1.3f).build();

    public static final FoodProperties RED_DOUGHNUT = new FoodProperties.Builder().nutrition(8)
            .saturationModifier(1.1f).build();

}
