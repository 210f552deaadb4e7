// Stand-in for Forge 40 (host), see README: the mod loader. It finds the @Mod class and the
// @Mod.EventBusSubscriber classes, builds the buses, constructs the mod and fires the loading events.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/** The registries in the order their events fire (blocks before items), with the names main prints. */
	public static final Map<String, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("attributes", ForgeRegistries.ATTRIBUTES);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("effects", ForgeRegistries.MOB_EFFECTS);
		REGISTRIES.put("enchantments", ForgeRegistries.ENCHANTMENTS);
		REGISTRIES.put("particle types", ForgeRegistries.PARTICLE_TYPES);
		REGISTRIES.put("sounds", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("menus", ForgeRegistries.CONTAINERS);
	}
	private static ModLoader loaded;

	public final IEventBus modBus = new EventBus();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final Map<ModelLayerLocation, LayerDefinition> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public Object mod;
	/** The integrated server and its level; the client (Minecraft.m_91087_()) gets a ClientLevel. */
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel level = new ServerLevel(server);

	/** Loads the mod once per JVM and returns the loaded state. */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			ModLoader l = new ModLoader();
			try {
				l.run();
				loaded = l;
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Mod loading failed", e);
			}
		}
		return loaded;
	}

	private void run() throws ReflectiveOperationException, IOException, URISyntaxException {
		Class<?> modClass = null;
		// If more than one class carries @Mod, the last one in name order becomes the mod, whereas
		// FML loads each @Mod class as a separate mod.
		for (Class<?> c : scan()) {
			if (c.isAnnotationPresent(Mod.class))
				modClass = c;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The stand-in is a client with an integrated server: client and common subscribers register.
			if (sub != null && Arrays.asList(sub.value()).contains(Dist.CLIENT)) {
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				subscribers.add(c);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class found");
		ForgeMod.ATTRIBUTES.register(modBus);
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		modBus.post(new FMLCommonSetupEvent());
		Minecraft mc = Minecraft.m_91087_();
		mc.singleplayerServer = server;
		mc.f_91073_ = new ClientLevel();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(new EntityRendererProvider.Context(layerDefinitions), renderers));
		modBus.post(new ParticleFactoryRegisterEvent());
		modBus.post(new FMLClientSetupEvent());
		// The server starts: each profession's trades are gathered.
		for (Field f : VillagerProfession.class.getFields()) {
			if (!Modifier.isStatic(f.getModifiers()) || f.getType() != VillagerProfession.class)
				continue;
			VillagerProfession profession = (VillagerProfession) f.get(null);
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new LinkedHashMap<>();
			// Each level list starts empty, so listeners see no vanilla trades, unlike Forge,
			// which copies the game's own trades into the map before posting the event.
			for (int i = 1; i <= 5; i++)
				levels.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	/** The mod's classes: every class under net/mcreator in the class-path directories, loaded without initialising. */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<String> names = new ArrayList<>();
		// Only class-path directories are walked and jar entries are skipped, whereas FML finds a
		// mod's classes by scanning its mod file for annotations.
		for (URL url : Collections.list(loader.getResources("net/mcreator"))) {
			if (!url.getProtocol().equals("file"))
				continue;
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class")).forEach(names::add);
			}
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names)
			classes.add(Class.forName(n.substring(0, n.length() - 6).replace('/', '.').replace('\\', '.'), false, loader));
		return classes;
	}

	public static void main(String[] args) {
		ModLoader l = load();
		System.out.println("Loaded " + l.mod.getClass().getName());
		REGISTRIES.forEach((name, registry) -> print(name, registry.getKeys().stream()));
		print("entity attributes", DefaultAttributes.SUPPLIERS.keySet().stream().map(ForgeRegistries.ENTITIES::getKey).filter(k -> k != null));
		print("entity renderers", l.renderers.entrySet().stream().map(e -> ForgeRegistries.ENTITIES.getKey(e.getKey()) + "=" + e.getValue().getClass().getSimpleName()));
		print("layer definitions", l.layerDefinitions.keySet().stream());
		print("key mappings", ClientRegistry.KEY_MAPPINGS.stream().map(KeyMapping::m_90860_));
		print("villager trades", l.trades.entrySet().stream().flatMap(e -> e.getValue().entrySet().stream().filter(t -> !t.getValue().isEmpty())
				.map(t -> e.getKey() + " level " + t.getKey() + " x" + t.getValue().size())));
	}

	private static void print(String name, Stream<?> ids) {
		List<String> list = ids.map(Object::toString).sorted().collect(Collectors.toList());
		System.out.println(name + " (" + list.size() + "): " + String.join(", ", list));
	}
}
