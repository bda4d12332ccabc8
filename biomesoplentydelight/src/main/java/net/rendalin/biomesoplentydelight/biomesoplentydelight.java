/*
 * Entry point that Forge constructs at load time for the mod id given in @Mod. The constructor
 * wires everything: it attaches the item registry from ModItems and the setup and creative-tab
 * listeners to the mod event bus, puts this instance on the game-wide Forge bus, and registers a
 * COMMON config. Later, addCreative runs as the game builds each creative tab and drops the
 * registered items into two of those tabs.
 */
package net.rendalin.biomesoplentydelight;

import com.mojang.logging.LogUtils;

import net.rendalin.biomesoplentydelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(biomesoplentydelight.MOD_ID)
public class biomesoplentydelight {
    /**
     * ModItems also passes this id to DeferredRegister as the namespace, so every item id takes
     * the form "biomesoplentydelight:<name>".
     */
    public static final String MOD_ID = "biomesoplentydelight";
    private static final Logger LOGGER = LogUtils.getLogger();
    public biomesoplentydelight() {
        // The mod bus carries this mod's lifecycle and registry events. It is separate from
        // MinecraftForge.EVENT_BUS, which carries in-game events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Hooks the DeferredRegister onto the mod bus so the item suppliers run when the item
        // registry event fires. This has to happen during construction, before registry events are
        // posted.
        ModItems.register(modEventBus);
        modEventBus.addListener(this::commonSetup);
        // Subscribes this instance's @SubscribeEvent methods, such as onServerStarting, on the
        // game bus, where ServerStartingEvent is posted.
        MinecraftForge.EVENT_BUS.register(this);
        modEventBus.addListener(this::addCreative);
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
    private void commonSetup(FMLCommonSetupEvent event) {
    }
    /**
     * Fires once for each tab being built. Items are appended in the order of the accept calls,
     * which fixes their order inside the tab. Each RegistryObject is passed as a supplier and
     * resolved by the event.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.COOKED_BRAMBLE);
            event.accept(ModItems.BARLEY_BREAD);
            event.accept(ModItems.FLESH);
            event.accept(ModItems.GLOWWORM_ICE_CREAM);
            event.accept(ModItems.ROSE_QUARTZ_SHARD);
            event.accept(ModItems.BARLEY_DOUGH);
            event.accept(ModItems.BARLEY_ROLLS);
            event.accept(ModItems.BRAMBLE_AND_SPIDER_EGG);
            event.accept(ModItems.BRAMBLE_PASTA);
            event.accept(ModItems.BRAMBLE_PASTA_WITH_SPIDER_EGG);
            event.accept(ModItems.BRAMBLE_SANDWICH);
            event.accept(ModItems.CATTAIL_SHAKE);
            event.accept(ModItems.COOKED_SPIDER_EGG);
            event.accept(ModItems.GLOWWORM_JEM);
            event.accept(ModItems.GLOWWORM_OF_HAMBURGER);
            event.accept(ModItems.GLOWWORM_PIE);
            event.accept(ModItems.ROSE_QUARTZ_ICE_CREAM);
            event.accept(ModItems.ROSE_QUARTZ_SHAKE);
            event.accept(ModItems.SPIDER_EGG_SANDWICH);
            event.accept(ModItems.SPIDER_NOODLE_SOUP);
            event.accept(ModItems.WATERGRASS_ROLLS);
        }

        // A tab key matches at most one of the two constants, so each branch fills only its own
        // tab. The knife is added only here.
        if (event.getTabKey() == CreativeModeTabs.f_256869_){
            event.accept(ModItems.ROSE_QUARTZ_KNIFE);
        }
    }
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
    }
    /**
     * The annotation has Forge register these static methods on the mod bus automatically, and
     * only on the physical client, so no manual addListener call is needed.
     */
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {
        }
    }
}
