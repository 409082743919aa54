/* Stand-in for the game and Forge's mod loader (not Minecraft, not Forge): loads a mod as Forge does. */
package net.minecraftforge.standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.jar.JarEntry;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Starts once per run, as the client with its integrated server: finds each mod by its
 * META-INF/mods.toml, constructs its @Mod class, registers its @Mod.EventBusSubscriber classes,
 * fires the registry events on the mod bus (blocks before items), the attribute event, the model
 * layer and renderer events, bakes every layer and builds the creative tabs.
 */
public final class Game {
    private static Game instance;
    public final IEventBus modBus = new EventBus();
    public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();
    public final Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
    public final List<String> startLines = new ArrayList<>();

    private Game() {
    }

    public static synchronized Game get() {
        if (instance == null) {
            instance = new Game();
            instance.load();
        }
        return instance;
    }

    private void load() {
        bootstrap();
        List<String> modIds = new ArrayList<>();
        List<Class<?>> subscribers = new ArrayList<>();
        Class<?> modClass = null;
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        try {
            for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
                modIds.addAll(modIds(toml));
                for (String name : classNames(toml)) {
                    Class<?> type = Class.forName(name, false, loader);
                    // Each matching class overwrites modClass, so only the last @Mod class found
                    // is constructed, unlike Forge, which constructs the @Mod class of every mod
                    // it loads.
                    if (type.isAnnotationPresent(Mod.class))
                        modClass = type;
                    if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
                        subscribers.add(type);
                }
            }
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Could not scan the mods", e);
        }
        if (modIds.isEmpty()) {
            startLines.add("[start] no mod found: vanilla content only");
            return;
        }
        if (modClass == null || !modIds.contains(modClass.getAnnotation(Mod.class).value()))
            throw new IllegalStateException("mods.toml names " + modIds + " but no @Mod class has that id");
        String modId = modClass.getAnnotation(Mod.class).value();
        FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
        try {
            modClass.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Could not construct " + modClass.getName(), e.getCause() != null ? e.getCause() : e);
        }
        for (Class<?> type : subscribers) {
            Mod.EventBusSubscriber annotation = type.getAnnotation(Mod.EventBusSubscriber.class);
            // Only the Dist.CLIENT check of the annotation is applied here; any other filter that
            // Forge applies to subscribers before registering them is not.
            if (Arrays.asList(annotation.value()).contains(Dist.CLIENT))
                (annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
        }
        for (ForgeRegistry<?> registry : ForgeRegistries.all())
            modBus.post(new RegisterEvent(registry));
        modBus.post(new EntityAttributeCreationEvent());
        modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
        modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
        layers.values().forEach(layer -> layer.get().m_171564_());
        for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
            tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
            modBus.post(new BuildCreativeModeTabContentsEvent(tab,
                    ResourceKey.m_135785_(Registries.f_279569_, ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab))));
        }
        startLines.add(String.format("[start] %s: %d blocks, %d items, %d entity types, %d sounds, %d tabs", modId,
                ForgeRegistries.BLOCKS.getKeys(modId).size(), ForgeRegistries.ITEMS.getKeys(modId).size(), ForgeRegistries.ENTITY_TYPES.getKeys(modId).size(),
                ForgeRegistries.SOUND_EVENTS.getKeys(modId).size(), ForgeRegistries.CREATIVE_MODE_TABS.getKeys(modId).size()));
        startLines.add(String.format("[start] client: %d model layers baked, %d entity renderers", layers.size(), renderers.size()));
    }

    /** The game's own content first, as its bootstrap does: loading these classes registers it. */
    private static void bootstrap() {
        for (Class<?> type : List.of(Blocks.class, Items.class, EntityType.class, CreativeModeTabs.class))
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
    }

    private static List<String> modIds(URL toml) throws IOException {
        List<String> ids = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8))) {
            // Mod ids come from a line pattern that accepts only a double-quoted modId at the
            // start of a line, rather than from a parsed TOML file as in Forge, so other valid
            // TOML spellings of the same key are not found.
            Pattern pattern = Pattern.compile("^\\s*modId\\s*=\\s*\"([^\"]+)\"");
            for (String line; (line = reader.readLine()) != null;) {
                Matcher matcher = pattern.matcher(line);
                if (matcher.find())
                    ids.add(matcher.group(1));
            }
        }
        return ids;
    }

    /** The classes beside a mods.toml, in its folder or its jar, leaving out the game's own. */
    private static List<String> classNames(URL toml) throws IOException {
        List<String> paths = new ArrayList<>();
        if (toml.getProtocol().equals("jar")) {
            JarURLConnection connection = (JarURLConnection) toml.openConnection();
            connection.getJarFile().stream().map(JarEntry::getName).forEach(paths::add);
        } else {
            Path root;
            try {
                root = Paths.get(toml.toURI()).getParent().getParent();
            } catch (java.net.URISyntaxException e) {
                throw new IOException(e);
            }
            try (Stream<Path> files = Files.walk(root)) {
                files.map(p -> root.relativize(p).toString().replace('\\', '/')).forEach(paths::add);
            }
        }
        return paths.stream().filter(p -> p.endsWith(".class") && !p.contains("module-info"))
                .filter(p -> !p.startsWith("net/minecraft/") && !p.startsWith("net/minecraftforge/") && !p.startsWith("com/mojang/"))
                .map(p -> p.substring(0, p.length() - 6).replace('/', '.')).toList();
    }
}
