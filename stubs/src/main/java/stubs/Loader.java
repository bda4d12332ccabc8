// Plays the game's part in loading a mod, and no more: it finds the mod, constructs it, fires the
// events the game fires and prints what the mod registered. It renders, ticks and saves nothing.
package stubs;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import vectorwing.farmersdelight.common.item.KnifeItem;

public class Loader {
    private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

    /**
     * What one load produced: the registered items by id, the mod's configs, each tab's item ids
     * and the subscriber classes, each in order.
     */
    public record Result(Map<String, Item> items, List<ModConfig> configs, Map<ResourceKey<CreativeModeTab>, List<String>> tabs,
            List<Class<?>> subscribers) {
    }

    public static void main(String[] args) throws Exception {
        Dist side = args.length != 1 ? null : args[0].equals("client") ? Dist.CLIENT : args[0].equals("server") ? Dist.DEDICATED_SERVER : null;
        if (side == null) {
            System.err.println("usage: Loader client|server");
            System.exit(2);
        }
        Result result = load(side);
        result.items().forEach((id, item) -> System.out.println("item " + id + ": " + describe(item)));
        for (ModConfig config : result.configs()) {
            System.out.println("config " + config.getType() + ": " + config.getFileName());
        }
        result.tabs().forEach((tab, ids) -> System.out.println("tab " + tab + ": " + String.join(", ", ids)));
        for (Class<?> subscriber : result.subscribers()) {
            System.out.println("subscribed " + subscriber.getName() + " on the " + subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() + " bus");
        }
    }

    /**
     * Loads the mod whose META-INF/mods.toml is on the classpath, as the game does on the given
     * side. The game loads a mod once, and so may this.
     */
    public static Result load(Dist side) throws IOException, ReflectiveOperationException, URISyntaxException {
        URL metadata = Objects.requireNonNull(Loader.class.getClassLoader().getResource("META-INF/mods.toml"), "no META-INF/mods.toml on the classpath");
        String text;
        try (InputStream in = metadata.openStream()) {
            text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
        Matcher modIdLine = MOD_ID.matcher(text);
        // Only the first modId is read, though Forge's mods.toml can list several mods.
        if (!modIdLine.find()) {
            throw new IllegalStateException("no modId in " + metadata);
        }
        String modId = modIdLine.group(1);
        List<Class<?>> classes = classesBeside(metadata.toURI());
        Class<?> modClass = classes.stream()
                .filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId))
                .findFirst()
                .orElseThrow(() -> new IllegalStateException("no class annotated @Mod(\"" + modId + "\") beside " + metadata));

        IEventBus modBus = new IEventBus();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        ModLoadingContext.set(new ModLoadingContext(modId));
        modClass.getConstructor().newInstance();
        List<Class<?>> subscribers = new ArrayList<>();
        for (Class<?> c : classes) {
            Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.modid().equals(modId) && Arrays.asList(subscriber.value()).contains(side)) {
                subscriber.bus().bus().register(c);
                subscribers.add(c);
            }
        }

        // Only the item registry is built. Forge posts RegisterEvent once for each of its
        // registries, so any entry a mod defers to another registry is never created here.
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        modBus.post(new FMLCommonSetupEvent());
        if (side == Dist.CLIENT) {
            modBus.post(new FMLClientSetupEvent());
        }
        Map<ResourceKey<CreativeModeTab>, List<String>> tabs = new LinkedHashMap<>();
        // Only the two tabs that CreativeModeTabs.keys lists are built. The game has more creative
        // tabs, so items a mod adds to any other tab are not collected.
        for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.keys()) {
            BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent(tab));
            tabs.put(tab, event.getEntries().stream().map(ForgeRegistries.ITEMS::getKey).toList());
        }
        // This is posted on either side right after loading. On a client, the game posts it only
        // when it starts a server for a world.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return new Result(ForgeRegistries.ITEMS.getEntries(), ModLoadingContext.get().getConfigs(), tabs, subscribers);
    }

    /**
     * Every class in the folder or jar that holds the metadata, loaded without running its static
     * initialisers. module-info and package-info, the only class files with a dash, hold no class.
     */
    private static List<Class<?>> classesBeside(URI metadata) throws IOException, ClassNotFoundException {
        if (metadata.getScheme().equals("jar")) {
            FileSystems.newFileSystem(metadata, Map.of());
        }
        Path root = Path.of(metadata).getParent().getParent();
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("-"))
                    .map(name -> name.substring(0, name.length() - ".class".length()).replace('/', '.'))
                    .toList();
        }
        List<Class<?>> classes = new ArrayList<>();
        for (String name : names) {
            classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
        }
        return classes;
    }

    private static String describe(Item item) {
        StringBuilder line = new StringBuilder();
        FoodProperties food = item.getFoodProperties();
        if (food != null) {
            line.append("food, nutrition ").append(food.getNutrition()).append(", saturation modifier ").append(food.getSaturationModifier());
            for (Map.Entry<MobEffectInstance, Float> effect : food.getEffects()) {
                MobEffectInstance instance = effect.getKey();
                line.append(", ").append(instance.getEffect().getName()).append(" for ").append(instance.getDuration())
                        .append(" ticks at amplifier ").append(instance.getAmplifier()).append(" with chance ").append(effect.getValue());
            }
        } else if (item instanceof KnifeItem knife) {
            line.append("knife, tier ").append(knife.getTier()).append(", damage ").append(knife.getAttackDamage())
                    .append(", speed ").append(knife.getAttackSpeed());
        } else {
            line.append("item");
        }
        return line.append(item.isFireResistant() ? ", fire resistant" : ", not fire resistant").toString();
    }
}
