/*
 * Boots the mod once through the stub loader on the client side and checks that single load: the
 * item ids and their order, the one common config and its file name, a few foods' values and
 * effects, the knife's tier and stats, and which ids each creative tab receives. Every test reads
 * the one static result, so the tests can run in any order.
 */
package net.rendalin.biomesoplentydelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Loader;
import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * Loads the mod once through the loader, as the game would, and checks what its own code
 * registered. The game loads a mod once per run, so every test reads the same load.
 */
class ModLoadTest {
    /** Every item in declaration order, which is also the order the foods go into their tab. */
    private static final List<String> IDS = Stream.of("cooked_bramble", "barley_bread", "flesh", "glowworm_ice_cream",
            "rose_quartz_shard", "barley_dough", "barley_rolls", "bramble_and_spider_egg", "bramble_pasta",
            "bramble_pasta_with_spider_egg", "bramble_sandwich", "cattail_shake", "cooked_spider_egg", "glowworm_jem",
            "glowworm_of_hamburger", "glowworm_pie", "rose_quartz_icecream", "rose_quartz_shake", "spider_egg_sandwich",
            "spider_noodle_soup", "watergrass_rolls", "rose_quartz_knife").map(name -> "biomesoplentydelight:" + name).toList();

    private static Loader.Result mod;

    @BeforeAll
    static void load() throws Exception {
        // The client side also posts the client setup event and registers subscribers limited to
        // the client, so the longest load path runs.
        mod = Loader.load(Dist.CLIENT);
    }

    @Test
    void registersEveryItemAndTheCommonConfig() {
        // The registry keeps insertion order, so this checks both the order of registration and
        // that nothing else was registered.
        assertEquals(IDS, List.copyOf(mod.items().keySet()));
        assertEquals(1, mod.configs().size());
        ModConfig config = mod.configs().get(0);
        assertEquals(ModConfig.Type.COMMON, config.getType());
        // The name is built from the mod id, a dash, the lower-cased type name and .toml.
        assertEquals("biomesoplentydelight-common.toml", config.getFileName());
    }

    @Test
    void foodsCarryTheirValuesAndEffects() {
        FoodProperties bramble = food("cooked_bramble");
        assertEquals(2, bramble.getNutrition());
        assertEquals(0.3F, bramble.getSaturationModifier());
        // This is fire resistance for 100 ticks, or 5 seconds at 20 ticks a second, at amplifier 0
        // (level I), applied half the time.
        assertEffect(bramble, MobEffects.f_19607_, 100, 0, 0.5F);
        FoodProperties flesh = food("flesh");
        // This is poison at amplifier 4, which is level V, with a one-in-ten chance.
        assertEffect(flesh, MobEffects.f_19614_, 100, 4, 0.1F);
        FoodProperties bread = food("barley_bread");
        assertEquals(8, bread.getNutrition());
        assertEquals(2.3F, bread.getSaturationModifier());
        assertTrue(bread.getEffects().isEmpty());
    }

    @Test
    void theKnifeIsAFireResistantIronKnife() {
        KnifeItem knife = assertInstanceOf(KnifeItem.class, mod.items().get("biomesoplentydelight:rose_quartz_knife"));
        assertSame(Tiers.IRON, knife.getTier());
        assertEquals(1.0F, knife.getAttackDamage());
        assertEquals(-3.0F, knife.getAttackSpeed());
        assertTrue(knife.isFireResistant());
        assertNull(knife.getFoodProperties());
    }

    @Test
    void theFoodsAndTheKnifeGoIntoTheirOwnTabs() {
        // subList(0, 21) is every id except the last one, the knife, so every other item must land
        // in the food and drinks tab in declaration order.
        assertEquals(IDS.subList(0, 21), mod.tabs().get(CreativeModeTabs.f_256839_));
        assertEquals(List.of("biomesoplentydelight:rose_quartz_knife"), mod.tabs().get(CreativeModeTabs.f_256869_));
    }

    private static FoodProperties food(String name) {
        // An unknown name makes the map return null, so this throws NullPointerException rather
        // than failing an assertion.
        return mod.items().get("biomesoplentydelight:" + name).getFoodProperties();
    }

    private static void assertEffect(FoodProperties food, MobEffect effect, int duration, int amplifier, float chance) {
        // The count is checked first, so a food with extra effects fails here instead of passing
        // on its first entry alone.
        assertEquals(1, food.getEffects().size());
        Map.Entry<MobEffectInstance, Float> only = food.getEffects().get(0);
        assertSame(effect, only.getKey().getEffect());
        assertEquals(duration, only.getKey().getDuration());
        assertEquals(amplifier, only.getKey().getAmplifier());
        assertEquals(chance, only.getValue());
    }
}
