// Stand-in for the host's loader and game loop: it loads the mod as FML does and plays the integrated client and server.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class StandInHost {
	private static final String MOD_PACKAGE = "net.mcreator.randoms";
	private static StandInHost instance;

	static {
		// The bus logs through log4j's API alone: use its simple logger instead of looking for an implementation.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public GuiGraphics lastGui;

	private StandInHost() {
	}

	// Loads the mod once per JVM.
	public static synchronized StandInHost get() {
		if (instance == null) {
			instance = new StandInHost();
			try {
				instance.load();
			} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
				throw new IllegalStateException("Cannot load the mod", e);
			}
		}
		return instance;
	}

	private void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		List<Class<?>> classes = modClasses();
		// Every subscriber class is registered whatever Dist its annotation names, where FML skips
		// classes not meant for the running side.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				for (Method m : c.getDeclaredMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
						subscribe(m, m.getParameterTypes()[0].asSubclass(Event.class));
		// Each @Mod class needs a public constructor taking only IEventBus, else loading fails;
		// FML also accepts ModContainer and Dist parameters.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		// Loads NeoForge's own registries, so they are filled with the others.
		NeoForgeRegistries.FLUID_TYPES.key();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new EntityAttributeModificationEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		// The client's part.
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layerDefinitions));
		Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
		layerDefinitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		modBus.post(new RegisterMenuScreensEvent(MenuScreens.SCREENS));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new RegisterClientExtensionsEvent());
	}

	// Every class of the mod's package, from the folders the class loader reads it from.
	private static List<Class<?>> modClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		ClassLoader loader = StandInHost.class.getClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE.replace('.', '/')))) {
			Path root = Path.of(url.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
					String name = root.relativize(file).toString().replace(File.separatorChar, '.');
					classes.add(Class.forName(MOD_PACKAGE + "." + name.substring(0, name.length() - 6), false, loader));
				}
			}
		}
		return classes;
	}

	// Mod bus events go to the mod bus, all others to the game bus.
	private <T extends Event> void subscribe(Method method, Class<T> eventType) {
		SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
		IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
		bus.addListener(annotation.priority(), annotation.receiveCanceled(), eventType, event -> {
			try {
				method.invoke(null, event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		});
	}

	public ServerLevel openLevel(ResourceKey<Level> dimension) {
		return new ServerLevel(dimension);
	}

	public ServerPlayer addPlayer(ServerLevel level, GameType mode) {
		ServerPlayer player = new ServerPlayer(level, mode);
		player.setPos(0.5, 64, 0.5);
		level.addFreshEntity(player);
		Minecraft.getInstance().player = player;
		return player;
	}

	// Saves each block entity of the level and loads it into a fresh one of its type, as the host does when a chunk is saved and read back.
	public void saveAndLoadBlockEntities(ServerLevel level) {
		for (BlockEntity saved : level.getBlockEntities()) {
			ValueOutput output = new ValueOutput();
			saved.saveWithoutMetadata(output);
			BlockEntity loaded = saved.getType().create(saved.getBlockPos(), saved.getBlockState());
			loaded.loadWithComponents(new ValueInput(output));
			level.setBlockEntity(loaded);
		}
	}

	// Each tick: the server's tick, then the client's HUD pass.
	public void tick(ServerLevel level, int n) {
		for (int i = 0; i < n; i++) {
			// One HUD pass per server tick; the host renders frames apart from ticks.
			level.tick();
			// A fresh 480 by 270 canvas each tick, a fixed size where the host uses the window's
			// scaled size.
			lastGui = new GuiGraphics(480, 270);
			NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(lastGui));
		}
	}

	// Tabs in the order the creative inventory shows them: each after the tabs it names as before it.
	public static List<CreativeModeTab> sortedTabs() {
		List<CreativeModeTab> left = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(left::add);
		List<CreativeModeTab> sorted = new ArrayList<>();
		while (!left.isEmpty()) {
			// Only tabs-before constraints count and unregistered ids are skipped; the host's
			// sorting also honours the tabs each names as after it.
			CreativeModeTab next = left.stream().filter(tab -> tab.getTabsBefore().stream().allMatch(id -> sorted.contains(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(id)) || !BuiltInRegistries.CREATIVE_MODE_TAB.containsKey(id))).findFirst()
					.orElseThrow(() -> new IllegalStateException("Creative tabs sort in a cycle"));
			left.remove(next);
			sorted.add(next);
		}
		return sorted;
	}

	public static void main(String[] args) {
		StandInHost host = get();
		ServerLevel level = host.openLevel(Level.OVERWORLD);
		host.addPlayer(level, GameType.SURVIVAL);
		host.tick(level, 20);
		System.out.println("Registries (entries in namespace randoms):");
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.printf("  %-28s %d%n", registry.key().location(), registry.keySet().stream().filter(id -> id.getNamespace().equals("randoms")).count());
		System.out.println("Creative tabs:");
		for (CreativeModeTab tab : sortedTabs()) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(false));
			ResourceLocation id = BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab);
			System.out.printf("  %-32s %-24s %d items%n", id, tab.getDisplayName().getString(), tab.getDisplayItems().size());
		}
		System.out.println("Game rules:");
		GameRules.GAME_RULE_TYPES.forEach((key, type) -> System.out.println("  " + key.getId() + " default " + type.createRule().serialize()));
		System.out.println("HUD draws of the last tick:");
		for (GuiGraphics.Draw draw : host.lastGui.draws)
			System.out.printf("  %s at (%d, %d) size %dx%d%n", draw.texture(), draw.x(), draw.y(), draw.width(), draw.height());
	}
}
