/*
 * Holds one FoodProperties per edible item, each built once when the class initialises and read by
 * the suppliers in ModItems. Every chain starts a new FoodProperties.Builder, passes an int to
 * m_38760_ and a float to m_38758_, and ends with m_38767_, which returns the finished value. Four
 * of the chains, COOKED_BRAMBLE, FLESH, GLOWWORM_ICE_CREAM and ROSE_QUARTZ_SHARD, also add a
 * MobEffectInstance through m_38762_ together with a float.
 */
package net.rendalin.biomesoplentydelight.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;

public class ModFoods {
    /**
     * MobEffectInstance takes (effect, duration in ticks, amplifier). Here 100 ticks at 20 ticks
     * per second comes to 5 seconds, and amplifier 0 is the first level of f_19607_. It is paired
     * with 0.5F.
     */
    public static final FoodProperties COOKED_BRAMBLE = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 100, 0), 0.5F)
            .m_38767_();

    public static final FoodProperties BARLEY_BREAD = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2.3F)
            .m_38767_();

    /**
     * Amplifier 4 gives the fifth level, since the level is amplifier + 1, for 100 ticks (5
     * seconds). This is the highest amplifier in the class, paired here with 0.1F.
     */
    public static final FoodProperties FLESH = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19614_, 100, 4), 0.1F)
            .m_38767_();

    /**
     * 200 ticks is 10 seconds at level one of f_19591_, paired with 0.3F.
     */
    public static final FoodProperties GLOWWORM_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(2.3F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 0), 0.3F)
            .m_38767_();

    /**
     * The same effect, duration and amplifier as COOKED_BRAMBLE, but a separate MobEffectInstance
     * object and 0.1F instead of 0.5F. Changing one constant does not affect the other.
     */
    public static final FoodProperties ROSE_QUARTZ_SHARD = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(0.7F)
            .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 100, 0), 0.1F)
            .m_38767_();

    /**
     * Uses the same arguments (2, 0.5F) as BRAMBLE_PASTA, but each chain builds its own object.
     */
    public static final FoodProperties BARLEY_DOUGH = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.5F)
            .m_38767_();

    /**
     * Shares 8 and 2.0F with BRAMBLE_SANDWICH, CATTAIL_SHAKE and WATERGRASS_ROLLS. Editing those
     * values means editing each chain.
     */
    public static final FoodProperties BARLEY_ROLLS = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2.0F)
            .m_38767_();

    public static final FoodProperties BRAMBLE_AND_SPIDER_EGG = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(3.5F)
            .m_38767_();

    public static final FoodProperties BRAMBLE_PASTA = new FoodProperties.Builder()
            .m_38760_(2)
            .m_38758_(0.5F)
            .m_38767_();

    /**
     * 16 is the largest int given to m_38760_ in this class. The next largest are 14
     * (BRAMBLE_AND_SPIDER_EGG, GLOWWORM_PIE) and 12.
     */
    public static final FoodProperties BRAMBLE_PASTA_WITH_SPIDER_EGG = new FoodProperties.Builder()
            .m_38760_(16)
            .m_38758_(4.0F)
            .m_38767_();

    public static final FoodProperties BRAMBLE_SANDWICH = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2.0F)
            .m_38767_();

    public static final FoodProperties CATTAIL_SHAKE = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2.0F)
            .m_38767_();

    public static final FoodProperties COOKED_SPIDER_EGG = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.0F)
            .m_38767_();

    public static final FoodProperties GLOWWORM_JEM = new FoodProperties.Builder()
            .m_38760_(4)
            .m_38758_(1.0F)
            .m_38767_();

    public static final FoodProperties GLOWWORM_OF_HAMBURGER = new FoodProperties.Builder()
            .m_38760_(12)
            .m_38758_(3.0F)
            .m_38767_();

    public static final FoodProperties GLOWWORM_PIE = new FoodProperties.Builder()
            .m_38760_(14)
            .m_38758_(3.5F)
            .m_38767_();

    /**
     * Identical arguments (10, 2.5F) to ROSE_QUARTZ_SHAKE.
     */
    public static final FoodProperties ROSE_QUARTZ_ICE_CREAM = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(2.5F)
            .m_38767_();

    public static final FoodProperties ROSE_QUARTZ_SHAKE = new FoodProperties.Builder()
            .m_38760_(10)
            .m_38758_(2.5F)
            .m_38767_();

    public static final FoodProperties SPIDER_EGG_SANDWICH = new FoodProperties.Builder()
            .m_38760_(9)
            .m_38758_(2.3F)
            .m_38767_();

    public static final FoodProperties SPIDER_NOODLE_SOUP = new FoodProperties.Builder()
            .m_38760_(11)
            .m_38758_(2.5F)
            .m_38767_();

    /**
     * None of the chains after ROSE_QUARTZ_SHARD adds an effect, so these items carry only the int
     * and float values.
     */
    public static final FoodProperties WATERGRASS_ROLLS = new FoodProperties.Builder()
            .m_38760_(8)
            .m_38758_(2.0F)
            .m_38767_();
}
