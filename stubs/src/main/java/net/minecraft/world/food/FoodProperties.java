// Stand-in for the game's FoodProperties: keeps a food's nutrition, saturation and effects.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    private final int nutrition;
    private final float saturationModifier;
    private final List<Map.Entry<MobEffectInstance, Float>> effects;

    private FoodProperties(int nutrition, float saturationModifier, List<Map.Entry<MobEffectInstance, Float>> effects) {
        this.nutrition = nutrition;
        this.saturationModifier = saturationModifier;
        this.effects = List.copyOf(effects);
    }

    public int getNutrition() {
        return nutrition;
    }

    public float getSaturationModifier() {
        return saturationModifier;
    }

    /**
     * Each effect with the chance, from 0 to 1, that eating the food applies it.
     */
    public List<Map.Entry<MobEffectInstance, Float>> getEffects() {
        return effects;
    }

    /**
     * The builder's methods keep the game's runtime names, which the mod calls.
     */
    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private final List<Map.Entry<MobEffectInstance, Float>> effects = new ArrayList<>();

        /** Sets the nutrition. */
        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        /** Sets the saturation modifier. */
        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        /** Adds an effect with the chance that it applies. */
        public Builder m_38762_(MobEffectInstance effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        /** Builds the FoodProperties. */
        public FoodProperties m_38767_() {
            return new FoodProperties(nutrition, saturationModifier, effects);
        }
    }
}
