/*
 * Registers one plain food item per ModFoods constant under the "usadelight" namespace through a
 * NeoForge DeferredRegister. Each field is a DeferredItem handle whose supplier builds the Item
 * only when the registry event fires, not when this class loads. The register method must be
 * called with the mod event bus during setup, and the handles cannot be resolved to items until
 * that registration has run.
 */
package net.rendalin.usadelight.item.custom;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    /**
     * Namespace for every id registered here, so the entry "hotdog" gets the id usadelight:hotdog.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("usadelight");

    /**
     * The supplier runs when the registry fires rather than at class load, and its food properties
     * come from the matching ModFoods constant, which is what makes the item edible.
     */
    public static final DeferredItem<Item> HOTDOG = ITEMS.register("hotdog",
            () -> new Item(new Item.Properties().food(ModFoods.HOTDOG)));

    public static final DeferredItem<Item> SAUSAGES = ITEMS.register("sausages",
            () -> new Item(new Item.Properties().food(ModFoods.SAUSAGES)));

    public static final DeferredItem<Item> COOKED_SAUSAGES = ITEMS.register("cooked_sausages",
            () -> new Item(new Item.Properties().food(ModFoods.COOKED_SAUSAGES)));

    public static final DeferredItem<Item> BBQ = ITEMS.register("bbq",
            () -> new Item(new Item.Properties().food(ModFoods.BBQ)));

    public static final DeferredItem<Item> BROWNIES = ITEMS.register("brownies",
            () -> new Item(new Item.Properties().food(ModFoods.BROWNIES)));

    public static final DeferredItem<Item> CLAM_CHOWDE = ITEMS.register("clam_chowde",
            () -> new Item(new Item.Properties().food(ModFoods.CLAM_CHOWDE)));

    public static final DeferredItem<Item> CORN_DOG = ITEMS.register("corn_dog",
            () -> new Item(new Item.Properties().food(ModFoods.CORN_DOG)));

    public static final DeferredItem<Item> CUT_BROWNIES = ITEMS.register("cut_brownies",
            () -> new Item(new Item.Properties().food(ModFoods.CUT_BROWNIES)));

    public static final DeferredItem<Item> MILKSHAKE = ITEMS.register("milkshake",
            () -> new Item(new Item.Properties().food(ModFoods.MILKSHAKE)));

    public static final DeferredItem<Item> NACHOS = ITEMS.register("nachos",
            () -> new Item(new Item.Properties().food(ModFoods.NACHOS)));

    public static final DeferredItem<Item> PANCAKE = ITEMS.register("pancake",
            () -> new Item(new Item.Properties().food(ModFoods.PANCAKE)));

    public static final DeferredItem<Item> PINK_DOUGHNUT = ITEMS.register("pink_doughnut",
            () -> new Item(new Item.Properties().food(ModFoods.PINK_DOUGHNUT)));

    public static final DeferredItem<Item> RED_DOUGHNUT = ITEMS.register("red_doughnut",
            () -> new Item(new Item.Properties().food(ModFoods.RED_DOUGHNUT)));

    /**
     * Registers all items with the provided event bus.
     *
     * @param eventBus The event bus to register items with
     */
    public static void register(IEventBus eventBus){
        // Attaches the deferred register's listener to the bus; without this call none of the
        // items above are registered.
        ITEMS.register(eventBus);
    }
}
