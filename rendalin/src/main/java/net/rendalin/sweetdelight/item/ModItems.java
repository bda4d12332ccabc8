/*
 * Registers each food as a plain item under the "sweetdelight" namespace through a deferred
 * register, pairing each registry name with one constant from ModFoods. Each field holds a handle
 * whose supplier only runs when the game fires its item registration event, so the items exist
 * only after register has attached the deferred register to the mod event bus. The first four
 * entries cap stacks at 16, and the rest keep the default.
 */
package net.rendalin.sweetdelight.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {

    /**
     * Every item entry below is queued on this single register. Names must be unique within it,
     * and a repeated name is rejected when its field is initialised.
     */
    public static final DeferredRegister.Items ITEMS =
            DeferredRegister.createItems("sweetdelight");


    /**
     * The lambda is deferred, so the Item is built during the registry event and not here, and
     * calling get() on this handle before then fails. The registry id joins the namespace and this
     * name, as in sweetdelight:lolipop.
     */
    public static final DeferredItem<Item> LOLIPOP = ITEMS.register("lolipop", () -> new Item(new Item.Properties().food(ModFoods.LOLIPOP).stacksTo(16)));

    public static final DeferredItem<Item> SWEET_BERRIES_LOLIPOP = ITEMS.register("sweet_berries_lolipop", () -> new Item(new Item.Properties().food(ModFoods.SWEET_BERRIES_LOLIPOP).stacksTo(16)));

    public static final DeferredItem<Item> GLOW_BERRY_LOLIPOP = ITEMS.register("glow_berry_lolipop", () -> new Item(new Item.Properties().food(ModFoods.GLOW_BERRY_LOLIPOP).stacksTo(16)));

    public static final DeferredItem<Item> HONEY_SANDWICH = ITEMS.register("honey_sandwich", () -> new Item(new Item.Properties().food(ModFoods.HONEY_SANDWICH).stacksTo(16)));

    /**
     * From here on no entry calls stacksTo, so these items stack to the default of 64.
     */
    public static final DeferredItem<Item> HONEY_BREAD = ITEMS.register("honey_bread", () -> new Item(new Item.Properties().food(ModFoods.HONEY_BREAD)));

    public static final DeferredItem<Item> HONEY_BAR = ITEMS.register("honey_bar", () -> new Item(new Item.Properties().food(ModFoods.HONEY_BAR)));

    public static final DeferredItem<Item> HONEY_COOKIE = ITEMS.register("honey_cookie", () -> new Item(new Item.Properties().food(ModFoods.HONEY_COOKIE)));

    public static final DeferredItem<Item> HONEY_YOUGURT = ITEMS.register("honey_yougurt", () -> new Item(new Item.Properties().food(ModFoods.HONEY_YOUGURT)));

    public static final DeferredItem<Item> CARAMEL = ITEMS.register("caramel", () -> new Item(new Item.Properties().food(ModFoods.CARAMEL)));

    public static final DeferredItem<Item> CHOCOLATE_CARAMEL = ITEMS.register("chocolate_caramel", () -> new Item(new Item.Properties().food(ModFoods.CHOCOLATE_CARAMEL)));

    public static final DeferredItem<Item> CHOCOLATE_CRUNCH_BAR = ITEMS.register("chocolate_crunch_bar", () -> new Item(new Item.Properties().food(ModFoods.CHOCOLATE_CRUNCH_BAR)));

    public static final DeferredItem<Item> CHOCOLATE_FILLED_MARSHMALLOW = ITEMS.register("chocolate_filled_marshmallow", () -> new Item(new Item.Properties().food(ModFoods.CHOCOLATE_FILLED_MARSHMALLOW)));

    public static final DeferredItem<Item> CHOCOLATE_WAFER_BAR = ITEMS.register("chocolate_wafer_bar", () -> new Item(new Item.Properties().food(ModFoods.CHOCOLATE_WAFER_BAR)));

    public static final DeferredItem<Item> COOKED_SMORES = ITEMS.register("cooked_smores", () -> new Item(new Item.Properties().food(ModFoods.COOKED_SMORES)));

    public static final DeferredItem<Item> DARK_CHOCOLATE_BAR = ITEMS.register("dark_chocolate_bar", () -> new Item(new Item.Properties().food(ModFoods.DARK_CHOCOLATE_BAR)));

    public static final DeferredItem<Item> GRAHAM_CRACKER = ITEMS.register("graham_cracker", () -> new Item(new Item.Properties().food(ModFoods.GRAHAM_CRACKER)));

    public static final DeferredItem<Item> MARSHMALLOW = ITEMS.register("marshmallow", () -> new Item(new Item.Properties().food(ModFoods.MARSHMALLOW)));

    public static final DeferredItem<Item> MILK_CHOCOLATE_BAR = ITEMS.register("milk_chocolate_bar", () -> new Item(new Item.Properties().food(ModFoods.MILK_CHOCOLATE_BAR)));

    public static final DeferredItem<Item> SMORES = ITEMS.register("smores", () -> new Item(new Item.Properties().food(ModFoods.SMORES)));

    public static final DeferredItem<Item> TOASTED_MARSHMALLOW = ITEMS.register("toasted_marshmallow", () -> new Item(new Item.Properties().food(ModFoods.TOASTED_MARSHMALLOW)));


    /**
     * This must be called with the mod's event bus during mod construction, before the
     * registration events fire. If it is not, none of the handles above are bound and their items
     * never enter the game.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
