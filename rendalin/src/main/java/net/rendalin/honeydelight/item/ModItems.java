/*
 * Registers five edible items in a deferred item register under the honeydelight namespace, each
 * backed by its matching constant from ModFoods. The items are built lazily by their suppliers, so
 * the register must be hooked onto the mod event bus through register before the item registry
 * event fires.
 */
package net.rendalin.honeydelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("honeydelight");

    public static final DeferredItem<Item> HONEY_BREAD = ITEMS.register("honey_bread",
            () -> new Item(new Item.Properties().food(ModFoods.HONEY_BREAD)));
    public static final DeferredItem<Item> HONEY_SANDWICH = ITEMS.register("honey_sandwich",
            () -> new Item(new Item.Properties().food(ModFoods.HONEY_SANDWICH)));
    public static final DeferredItem<Item> HONEY_BAR = ITEMS.register("honey_bar",
            () -> new Item(new Item.Properties().food(ModFoods.HONEY_BAR)));
    public static final DeferredItem<Item> HONEY_COOKIE = ITEMS.register("honey_cookie",
            () -> new Item(new Item.Properties().food(ModFoods.HONEY_COOKIE)));
    public static final DeferredItem<Item> HONEY_YOUGURT = ITEMS.register("honey_yougurt",
            () -> new Item(new Item.Properties().food(ModFoods.HONEY_YOUGURT)));

    /**
     * Hooks ITEMS onto the given bus so its queued entries are added during item registration.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
