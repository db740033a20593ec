// Plays the host's part (Minecraft 1.20.1 with Forge 47): loads the mod, runs its server and client, prints what a player would see.
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.lang.reflect.InvocationTargetException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	/**
	 * The registries in the order the host fires them.
	 */
	private static final List<ResourceKey<? extends Registry<?>>> REGISTRIES = List.of(ForgeRegistries.Keys.BLOCKS, ForgeRegistries.Keys.FLUIDS, ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.ITEMS,
			ForgeRegistries.Keys.MOB_EFFECTS, ForgeRegistries.Keys.SOUND_EVENTS, ForgeRegistries.Keys.PARTICLE_TYPES, ForgeRegistries.Keys.ENTITY_TYPES, ForgeRegistries.Keys.PAINTING_VARIANTS,
			Registries.f_279569_);
	/**
	 * Every line shown to the player, kept for tests to read.
	 */
	public static final List<String> SHOWN = new ArrayList<>();
	public static String modId;
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static Path root;
	private static final Window window = new Window();

	public static void show(String line) {
		System.out.println(line);
		SHOWN.add(line);
	}

	/**
	 * Finds the mod, registers its bus subscribers, constructs it and fires registration and set-up. Runs once per process.
	 */
	public static synchronized void load() throws IOException {
		if (modId != null)
			return;
		URL modsToml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		try {
			URI uri = modsToml.toURI();
			if (uri.getScheme().equals("jar")) {
				try {
					FileSystems.newFileSystem(uri, Map.of());
				} catch (FileSystemAlreadyExistsException alreadyOpen) {
					// the jar is open already
				}
			}
			root = Path.of(uri).getParent().getParent();
		} catch (URISyntaxException e) {
			throw new IOException(e);
		}
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml"), StandardCharsets.UTF_8));
		if (!id.find())
			throw new IOException("mods.toml names no modId");
		String wanted = id.group(1);
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
		Class<?> modClass = classes.stream().filter(type -> type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(wanted)).findFirst()
				.orElseThrow(() -> new IOException("No @Mod(\"" + wanted + "\") class"));
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && type.getName().startsWith(modClass.getPackageName()) && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		try {
			modClass.getConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to construct", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Only these ten registries get a RegisterEvent, in this order; Forge fires one for every
		// registry.
		for (ResourceKey<? extends Registry<?>> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new RegisterColorHandlersEvent.Block(Minecraft.m_91087_().blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(Minecraft.m_91087_().itemColors));
		loadRenderers(modBus);
		modId = wanted;
		show("[host] loaded " + modId + " (" + modClass.getName() + ")");
	}

	/**
	 * The client bakes the vanilla and mod model layers, makes a renderer for each entity type and
	 * gives each particle type its provider.
	 */
	private static void loadRenderers(IEventBus modBus) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			minecraft.layerDefinitions.put(layer, HumanoidModel::createMesh);
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.rendererProviders));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.layerDefinitions);
		minecraft.rendererProviders.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));
		modBus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
	}

	/**
	 * Starts the integrated server: the overworld and one level for each dimension file of the mod.
	 */
	public static MinecraftServer startServer() throws IOException {
		// Besides the mod's dimensions, only the overworld is created; Minecraft's server also has
		// the Nether and the End.
		server = new MinecraftServer();
		server.createLevel(Level.OVERWORLD);
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
			for (Path file : files.filter(path -> path.toString().endsWith(".json")).sorted().toList()) {
				String name = file.getFileName().toString().replaceAll("\\.json$", "");
				server.createLevel(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(modId, name)));
			}
		}
		show("[host] server started with " + server.getAllLevels().size() + " levels");
		return server;
	}

	/**
	 * A player joins in the overworld; the client sees that same player.
	 */
	public static ServerPlayer login() {
		ServerLevel overworld = server.m_129783_();
		player = new ServerPlayer(overworld);
		player.m_6034_(0.5, 64, 0.5);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = player;
		show("[host] player logged in");
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/**
	 * Moves the player into the level of a dimension, as a portal would.
	 */
	public static ServerLevel travel(ResourceKey<Level> dimension) {
		ServerLevel level = server.m_129880_(dimension);
		player.changeDimension(level);
		return level;
	}

	/**
	 * Only level tick events are posted; Forge also posts a ServerTickEvent at the start and end
	 * of each server tick.
	 */
	public static void tick(int times) {
		for (int i = 0; i < times; i++) {
			for (ServerLevel level : List.copyOf(server.getAllLevels())) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, level));
				level.tick();
				MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, level));
			}
		}
	}

	/**
	 * Draws one frame: each visible entity of the player's level through its type's renderer, one
	 * line each with what was drawn, then the in-game GUI, whose overlays print what they draw.
	 */
	@SuppressWarnings("unchecked")
	public static void renderFrame() {
		show("[host] frame in " + player.m_9236_().m_46472_().location());
		for (Entity entity : List.copyOf(((ServerLevel) player.m_9236_()).getEntities())) {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) Minecraft.m_91087_().entityRenderers.get(entity.m_6095_());
			if (renderer == null || entity.isInvisible())
				continue;
			PoseStack poseStack = new PoseStack();
			MultiBufferSource buffers = new MultiBufferSource();
			renderer.render(entity, 0, poseStack, buffers, 0xF000F0);
			show("[draw] " + entity.m_6095_() + " at " + new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()) + " scale " + poseStack.scale() + ": " + buffers);
		}
		// Only RenderGuiEvent.Pre is posted; Forge also posts RenderGuiEvent.Post once the GUI is
		// drawn.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics()));
	}

	/**
	 * Each line is a number of ticks to run, or a command run as the player; the end of input ends the run.
	 */
	public static void console(BufferedReader in) {
		try {
			for (String line = in.readLine(); line != null; line = in.readLine()) {
				line = line.trim();
				if (line.matches("\\d+"))
					tick(Integer.parseInt(line));
				else if (!line.isEmpty())
					server.m_129892_().m_230957_(player.createCommandSourceStack(), line);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void main(String[] args) throws IOException {
		load();
		startServer();
		login();
		tick(20);
		show("[host] ticked 20 times");
		renderFrame();
		console(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
	}
}
