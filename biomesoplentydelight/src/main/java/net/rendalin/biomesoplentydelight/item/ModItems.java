/*
 * Declares every item of the mod in one DeferredRegister tied to MOD_ID. Each field is a
 * RegistryObject handle whose supplier builds the Item only when the item registry event fires,
 * which happens after register(eventBus) has hooked ITEMS onto the mod bus. Twenty-one food items
 * each pass their ModFoods constant through m_41489_. The rose quartz knife is a KnifeItem from
 * the imported farmersdelight library. The main class reads these handles to fill creative tabs.
 */
package net.rendalin.biomesoplentydelight.item;

import net.rendalin.biomesoplentydelight.biomesoplentydelight;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Entry names must be unique within this namespace, and DeferredRegister rejects a duplicate
     * name when it is registered. The registry id is the string, not the field name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, biomesoplentydelight.MOD_ID);

    /**
     * The lambda delays new Item(...) until the registry event, because items must be created
     * inside that window. Calling get() on the handle before registration has happened fails. This
     * lambda is also the first point that touches ModFoods, so that class initialises when the
     * suppliers run.
     */
    public static final RegistryObject<Item> COOKED_BRAMBLE = ITEMS.register("cooked_bramble",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_BRAMBLE)));

    public static final RegistryObject<Item> BARLEY_BREAD = ITEMS.register("barley_bread",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BARLEY_BREAD)));

    public static final RegistryObject<Item> FLESH = ITEMS.register("flesh",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.FLESH)));

    public static final RegistryObject<Item> GLOWWORM_ICE_CREAM = ITEMS.register("glowworm_ice_cream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_ICE_CREAM)));

    public static final RegistryObject<Item> ROSE_QUARTZ_SHARD = ITEMS.register("rose_quartz_shard",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_QUARTZ_SHARD)));

    public static final RegistryObject<Item> BARLEY_DOUGH = ITEMS.register("barley_dough",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BARLEY_DOUGH)));

    public static final RegistryObject<Item> BARLEY_ROLLS = ITEMS.register("barley_rolls",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BARLEY_ROLLS)));

    public static final RegistryObject<Item> BRAMBLE_AND_SPIDER_EGG = ITEMS.register("bramble_and_spider_egg",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_AND_SPIDER_EGG)));

    public static final RegistryObject<Item> BRAMBLE_PASTA = ITEMS.register("bramble_pasta",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_PASTA)));

    public static final RegistryObject<Item> BRAMBLE_PASTA_WITH_SPIDER_EGG = ITEMS.register("bramble_pasta_with_spider_egg",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_PASTA_WITH_SPIDER_EGG)));

    public static final RegistryObject<Item> BRAMBLE_SANDWICH = ITEMS.register("bramble_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.BRAMBLE_SANDWICH)));

    public static final RegistryObject<Item> CATTAIL_SHAKE = ITEMS.register("cattail_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.CATTAIL_SHAKE)));

    public static final RegistryObject<Item> COOKED_SPIDER_EGG = ITEMS.register("cooked_spider_egg",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.COOKED_SPIDER_EGG)));

    public static final RegistryObject<Item> GLOWWORM_JEM = ITEMS.register("glowworm_jem",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_JEM)));

    public static final RegistryObject<Item> GLOWWORM_OF_HAMBURGER = ITEMS.register("glowworm_of_hamburger",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_OF_HAMBURGER)));

    public static final RegistryObject<Item> GLOWWORM_PIE = ITEMS.register("glowworm_pie",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.GLOWWORM_PIE)));

    /**
     * The id here is "rose_quartz_icecream", spelled without the underscore the field name has.
     * The game stores and looks up this string, so editing it changes the item's identity in
     * existing data.
     */
    public static final RegistryObject<Item> ROSE_QUARTZ_ICE_CREAM = ITEMS.register("rose_quartz_icecream",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_QUARTZ_ICE_CREAM)));

    public static final RegistryObject<Item> ROSE_QUARTZ_SHAKE = ITEMS.register("rose_quartz_shake",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.ROSE_QUARTZ_SHAKE)));

    public static final RegistryObject<Item> SPIDER_EGG_SANDWICH = ITEMS.register("spider_egg_sandwich",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPIDER_EGG_SANDWICH)));

    public static final RegistryObject<Item> SPIDER_NOODLE_SOUP = ITEMS.register("spider_noodle_soup",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.SPIDER_NOODLE_SOUP)));

    public static final RegistryObject<Item> WATERGRASS_ROLLS = ITEMS.register("watergrass_rolls",
            () -> new Item(new Item.Properties().m_41489_(ModFoods.WATERGRASS_ROLLS)));

    /**
     * A KnifeItem built on Tiers.IRON with the two floats 1.0F and -3.0F. Its properties go
     * through m_41486_ instead of m_41489_, so it gets no ModFoods value. The main class adds it
     * to the second tab, not the food tab.
     */
    public static final RegistryObject<Item> ROSE_QUARTZ_KNIFE = ITEMS.register("rose_quartz_knife",
            () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F,new Item.Properties().m_41486_()));

    /**
     * Call this once, with the mod event bus, during mod construction. The main class does so as
     * the first step of its constructor, before any listener is added.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
