/*
 * Defines the hunger, saturation and optional status-effect values of the mod's foods as immutable
 * FoodProperties constants, each built once when the class loads. ModItems reads each constant
 * inside an item supplier and passes it to Item.Properties.food, so changing a value here changes
 * what eating that item gives.
 */
package net.rendalin.biomesoplentydelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {

	public static final FoodProperties COOKED_BRAMBLE = new FoodProperties.Builder()
			.nutrition(2)
			.saturationModifier(0.3F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0), 0.5F)
			.build();

	/**
	 * A builder without effect() gives only hunger and saturation. Here that is 8 × 1.5 × 2 = 24
	 * saturation, which the game caps at the player's current food level when it is added.
	 */
	public static final FoodProperties BARLEY_BREAD = new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(1.5F)
			.build();

	/**
	 * Amplifier 4 means Poison V for 5 seconds, but the 0.1F chance applies it on only about one
	 * eat in ten.
	 */
	public static final FoodProperties FLESH = new FoodProperties.Builder()
			.nutrition(2)
			.saturationModifier(0.3F)
			.effect(new MobEffectInstance(MobEffects.POISON, 100, 4), 0.1F)
			.build();

	/**
	 * 200 ticks gives 10 seconds of Slow Falling I, applied with a 0.3 chance.
	 */
	public static final FoodProperties GLOWWORM_ICE_CREAM = new FoodProperties.Builder()
			.nutrition(10)
			.saturationModifier(1.3F)
			.effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0), 0.3F)
			.build();

	public static final FoodProperties ROSE_QUARTZ_SHARD = new FoodProperties.Builder()
			.nutrition(4)
			.saturationModifier(1.1F)
			.effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 0), 0.1F)
			.build();

	public static final FoodProperties BARLEY_DOUGH = new FoodProperties.Builder()
			.nutrition(2)
			.saturationModifier(0.5F)
			.build();

	public static final FoodProperties BARLEY_ROLLS = new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(1.5F)
			.build();

	public static final FoodProperties BRAMBLE_AND_SPIDER_EGG = new FoodProperties.Builder()
			.nutrition(14)
			.saturationModifier(1.5F)
			.build();

	public static final FoodProperties BRAMBLE_PASTA = new FoodProperties.Builder()
			.nutrition(2)
			.saturationModifier(0.5F)
			.build();

	public static final FoodProperties BRAMBLE_PASTA_WITH_SPIDER_EGG = new FoodProperties.Builder()
			.nutrition(16)
			.saturationModifier(1.7F)
			.build();

	public static final FoodProperties BRAMBLE_SANDWICH = new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(1.1F)
			.build();

	public static final FoodProperties CATTAIL_SHAKE = new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(1.2F)
			.build();

	public static final FoodProperties COOKED_SPIDER_EGG = new FoodProperties.Builder()
			.nutrition(4)
			.saturationModifier(1.0F)
			.build();

	public static final FoodProperties GLOWWORM_JEM = new FoodProperties.Builder()
			.nutrition(4)
			.saturationModifier(1.0F)
			.build();

	public static final FoodProperties GLOWWORM_OF_HAMBURGER = new FoodProperties.Builder()
			.nutrition(12)
			.saturationModifier(1.3F)
			.build();

	public static final FoodProperties GLOWWORM_PIE = new FoodProperties.Builder()
			.nutrition(14)
			.saturationModifier(1.3F)
			.build();

	public static final FoodProperties ROSE_QUARTZ_ICE_CREAM = new FoodProperties.Builder()
			.nutrition(10)
			.saturationModifier(1.2F)
			.build();

	public static final FoodProperties ROSE_QUARTZ_SHAKE = new FoodProperties.Builder()
			.nutrition(10)
			.saturationModifier(1.3F)
			.build();

	public static final FoodProperties SPIDER_EGG_SANDWICH = new FoodProperties.Builder()
			.nutrition(9)
			.saturationModifier(1.3F)
			.build();

	public static final FoodProperties SPIDER_NOODLE_SOUP = new FoodProperties.Builder()
			.nutrition(11)
			.saturationModifier(1.2F)
			.build();

	public static final FoodProperties WATERGRASS_ROLLS = new FoodProperties.Builder()
			.nutrition(8)
			.saturationModifier(1.1F)
			.build();

}
