// Stand-in for the game's MobEffects: the effects the mod's foods give, under their runtime names.
package net.minecraft.world.effect;

public class MobEffects {
    public static final MobEffect f_19591_ = new MobEffect("slow_falling");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19614_ = new MobEffect("poison");
}
