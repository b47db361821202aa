// Stand-in for Forge's mod loader: the example launcher that does Forge's part and no more. It
// finds the @Mod class and the event subscribers among the mod's classes, constructs the mod,
// fires the registries in the game's order, posts the setup, attribute and client events, loads
// a few vanilla biomes, and (from main) prints what was registered.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryEvent;

public final class ModLauncher {
	/**
	 * The mod is found by scanning this one package, where Forge finds mods through their jars'
	 * metadata.
	 */
	private static final String MOD_PACKAGE = "net.mcreator.monstergirlequinox";
	private static final List<String> BIOMES = List.of("plains", "savanna", "desert");
	private static ModLauncher instance;
	public final String modId;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final EntityModelSet models;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ResourceLocation, BiomeLoadingEvent> biomes = new LinkedHashMap<>();

	/**
	 * Launches the mod once; later calls hand back the same launch, as the registries are global.
	 */
	public static synchronized ModLauncher get() {
		if (instance == null)
			instance = new ModLauncher();
		return instance;
	}

	private ModLauncher() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : findClasses()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are kept only if their Dist list includes the client, as this launcher
			// always acts as a client.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class in " + MOD_PACKAGE);
		modId = modClass.getAnnotation(Mod.class).value();
		try {
			modClass.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Couldn't construct " + modClass, e);
		}
		// Only these four registries get a Register event, in this order, so a DeferredRegister
		// for any other registry never fills.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FEATURES))
			modBus.post(new RegistryEvent.Register<>(registry));
		// The queued work runs here, right after the post and on the same thread.
		modBus.post(new FMLCommonSetupEvent()).runQueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayerDefinitions().forEach((layer, definition) -> layers.put(layer, definition.get()));
		models = new EntityModelSet(layers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers().forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
		modBus.post(new FMLClientSetupEvent());
		// Only these three vanilla biomes are loaded, each posted on the game bus with builders
		// that start empty.
		for (String biome : BIOMES)
			biomes.put(new ResourceLocation(biome), MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome))));
	}

	private static List<Class<?>> findClasses() {
		List<Class<?>> classes = new ArrayList<>();
		String folder = MOD_PACKAGE.replace('.', '/');
		ClassLoader loader = ModLauncher.class.getClassLoader();
		try {
			for (URL url : Collections.list(loader.getResources(folder))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					((JarURLConnection) url.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.startsWith(folder)).forEach(names::add);
				} else {
					Path root = new File(url.toURI()).toPath();
					try (Stream<Path> files = Files.walk(root)) {
						files.forEach(p -> names.add(folder + "/" + root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names)
					if (name.endsWith(".class"))
						classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Couldn't scan the mod's classes", e);
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLauncher launcher = get();
		System.out.println("Loaded mod " + launcher.modId);
		printIds("Blocks", ForgeRegistries.BLOCKS, launcher.modId);
		printIds("Items", ForgeRegistries.ITEMS, launcher.modId);
		printIds("Entity types", ForgeRegistries.ENTITIES, launcher.modId);
		printIds("Features", ForgeRegistries.FEATURES, launcher.modId);
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() != null).collect(Collectors.groupingBy(Item::m_41471_, LinkedHashMap::new, Collectors.toList()))
				.forEach((tab, items) -> System.out.println("Creative tab " + tab.m_40783_() + " (icon " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + "): "
						+ items.stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		launcher.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new ClientLevel());
			System.out.println("Entity " + ForgeRegistries.ENTITIES.getKey(type) + ": attributes " + DefaultAttributes.m_22297_(type).values() + ", renderer "
					+ renderer.getClass().getSimpleName() + ", texture " + ((EntityRenderer) renderer).m_5478_(entity));
		});
		System.out.println("Model layers: " + launcher.layers.keySet());
		ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals(launcher.modId))
				.forEach(id -> System.out.println("Block render layer " + id + ": " + ItemBlockRenderTypes.m_109282_(ForgeRegistries.BLOCKS.getValue(id).m_49966_())));
		launcher.biomes.forEach((name, biome) -> {
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
				if (!biome.getGeneration().getFeatures(step).isEmpty())
					System.out.println("Biome " + name + " " + step + " features: " + biome.getGeneration().getFeatures(step).stream().map(h -> PlacementUtils.PLACED_FEATURES.get(h.m_203334_())).toList());
			for (MobCategory category : MobCategory.values())
				if (!biome.getSpawns().getSpawner(category).isEmpty())
					System.out.println("Biome " + name + " " + category + " spawns: " + biome.getSpawns().getSpawner(category));
		});
	}

	private static void printIds(String title, IForgeRegistry<?> registry, String modId) {
		System.out.println(title + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList());
	}
}
