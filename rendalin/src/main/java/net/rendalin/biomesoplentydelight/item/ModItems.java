/*
 * Registers the mod's items under the biomesoplentydelight namespace: one plain food item for each
 * ModFoods constant, plus a Farmer's Delight knife. Each entry is a supplier queued on a
 * DeferredRegister, so no Item is built until the registry event runs, after register has attached
 * the register to the mod event bus. The static DeferredItem fields are handles that other code
 * can keep and resolve once registration has happened.
 */
package net.rendalin.biomesoplentydelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {
    /**
     * Must be declared before the entries below. Static fields initialise top to bottom, so moving
     * it lower would leave ITEMS null when the first ITEMS.register call runs.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("biomesoplentydelight");

    /**
     * The string is the registry path, giving the id biomesoplentydelight:cooked_bramble. Models,
     * textures, translations and recipes find the item by that id, not by the Java field name. The
     * lambda runs only during registration, which is also when this class first reads ModFoods.
     */
    public static final DeferredItem<Item> COOKED_BRAMBLE =
            ITEMS.register("cooked_bramble", () -> new Item(new Item.Properties().food(ModFoods.COOKED_BRAMBLE)));
    public static final DeferredItem<Item> BARLEY_BREAD =
            ITEMS.register("barley_bread", () -> new Item(new Item.Properties().food(ModFoods.BARLEY_BREAD)));
    public static final DeferredItem<Item> FLESH =
            ITEMS.register("flesh", () -> new Item(new Item.Properties().food(ModFoods.FLESH)));
    public static final DeferredItem<Item> GLOWWORM_ICE_CREAM =
            ITEMS.register("glowworm_ice_cream", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_ICE_CREAM)));
    public static final DeferredItem<Item> ROSE_QUARTZ_SHARD =
            ITEMS.register("rose_quartz_shard", () -> new Item(new Item.Properties().food(ModFoods.ROSE_QUARTZ_SHARD)));
    public static final DeferredItem<Item> BARLEY_DOUGH =
            ITEMS.register("barley_dough", () -> new Item(new Item.Properties().food(ModFoods.BARLEY_DOUGH)));
    public static final DeferredItem<Item> BARLEY_ROLLS =
            ITEMS.register("barley_rolls", () -> new Item(new Item.Properties().food(ModFoods.BARLEY_ROLLS)));
    public static final DeferredItem<Item> BRAMBLE_AND_SPIDER_EGG =
            ITEMS.register("bramble_and_spider_egg", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_AND_SPIDER_EGG)));
    public static final DeferredItem<Item> BRAMBLE_PASTA =
            ITEMS.register("bramble_pasta", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_PASTA)));
    public static final DeferredItem<Item> BRAMBLE_PASTA_WITH_SPIDER_EGG =
            ITEMS.register("bramble_pasta_with_spider_egg", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_PASTA_WITH_SPIDER_EGG)));
    public static final DeferredItem<Item> BRAMBLE_SANDWICH =
            ITEMS.register("bramble_sandwich", () -> new Item(new Item.Properties().food(ModFoods.BRAMBLE_SANDWICH)));
    public static final DeferredItem<Item> CATTAIL_SHAKE =
            ITEMS.register("cattail_shake", () -> new Item(new Item.Properties().food(ModFoods.CATTAIL_SHAKE)));
    public static final DeferredItem<Item> COOKED_SPIDER_EGG =
            ITEMS.register("cooked_spider_egg", () -> new Item(new Item.Properties().food(ModFoods.COOKED_SPIDER_EGG)));
    public static final DeferredItem<Item> GLOWWORM_JEM =
            ITEMS.register("glowworm_jem", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_JEM)));
    public static final DeferredItem<Item> GLOWWORM_OF_HAMBURGER =
            ITEMS.register("glowworm_of_hamburger", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_OF_HAMBURGER)));
    public static final DeferredItem<Item> GLOWWORM_PIE =
            ITEMS.register("glowworm_pie", () -> new Item(new Item.Properties().food(ModFoods.GLOWWORM_PIE)));
    public static final DeferredItem<Item> ROSE_QUARTZ_ICE_CREAM =
            ITEMS.register("rose_quartz_icecream", () -> new Item(new Item.Properties().food(ModFoods.ROSE_QUARTZ_ICE_CREAM)));
    public static final DeferredItem<Item> ROSE_QUARTZ_SHAKE =
            ITEMS.register("rose_quartz_shake", () -> new Item(new Item.Properties().food(ModFoods.ROSE_QUARTZ_SHAKE)));
    public static final DeferredItem<Item> SPIDER_EGG_SANDWICH =
            ITEMS.register("spider_egg_sandwich", () -> new Item(new Item.Properties().food(ModFoods.SPIDER_EGG_SANDWICH)));
    public static final DeferredItem<Item> SPIDER_NOODLE_SOUP =
            ITEMS.register("spider_noodle_soup", () -> new Item(new Item.Properties().food(ModFoods.SPIDER_NOODLE_SOUP)));
    public static final DeferredItem<Item> WATERGRASS_ROLLS =
            ITEMS.register("watergrass_rolls", () -> new Item(new Item.Properties().food(ModFoods.WATERGRASS_ROLLS)));
    /**
     * KnifeItem comes from Farmer's Delight, so that mod's classes must be present at runtime for
     * this supplier to run. fireResistant keeps the dropped item from burning up in fire or lava.
     */
    public static final DeferredItem<Item> ROSE_QUARTZ_KNIFE =
            ITEMS.register("rose_quartz_knife", () -> new KnifeItem(ModKnifeMaterials.CUSTOM_KNIFE, new Item.Properties().fireResistant()));

    /**
     * Call this once from the mod's setup with the mod event bus. If it is never called, the
     * registry event never sees these entries and every holder above stays unbound.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
