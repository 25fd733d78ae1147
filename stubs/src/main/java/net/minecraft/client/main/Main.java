// Stand-in for Minecraft 1.19.4 / Forge 45: the game's entry. It does the host's loading part (mods.toml, @Mod, subscribers, registry and setup events, an integrated server and a client with one player each) and, as main, plays a short scene.
package net.minecraft.client.main;

import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Unlike Minecraft's own Main, which parses launch options and starts the client loop, this class
 * loads the mod itself and offers boot for tests.
 */
public class Main {
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static String modId;
	private static Minecraft minecraft;

	public static synchronized Minecraft boot() {
		if (minecraft != null)
			return minecraft;
		// Only pig and player are registered among vanilla entity types here, whereas Minecraft
		// registers all of its own.
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("pig"), EntityType.f_20510_);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("player"), EntityType.f_20532_);
		try {
			for (URL toml : Collections.list(Main.class.getClassLoader().getResources("META-INF/mods.toml")))
				loadMod(toml);
		} catch (IOException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		}
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (IForgeRegistry<?> registry : ForgeRegistries.loadingOrder())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		modBus.post(new EntityAttributeCreationEvent());
		MinecraftServer server = new MinecraftServer();
		Minecraft mc = new Minecraft(server);
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(new EntityModelSet(layers.layers));
		renderers.providers.forEach((type, provider) -> mc.m_91290_().f_114362_.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
		CreativeModeTabEvent.Register tabs = new CreativeModeTabEvent.Register();
		modBus.post(tabs);
		for (int i = 0; i < tabs.tabs.size(); i++)
			TABS.put(tabs.names.get(i), tabs.tabs.get(i));
		for (CreativeModeTab tab : Stream.concat(CreativeModeTabs.m_257388_().stream(), tabs.tabs.stream()).toList()) {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
			modBus.post(new CreativeModeTabEvent.BuildContents(tab));
		}
		ServerLevel serverLevel = new ServerLevel();
		ClientLevel clientLevel = new ClientLevel();
		serverLevel.client = clientLevel;
		server.overworld = serverLevel;
		server.player = new ServerPlayer(serverLevel);
		server.player.m_6034_(0.5, 64, 0.5);
		serverLevel.m_7967_(server.player);
		mc.f_91073_ = clientLevel;
		mc.f_91074_ = new LocalPlayer(clientLevel);
		mc.f_91074_.m_6034_(0.5, 64, 0.5);
		clientLevel.m_7967_(mc.f_91074_);
		return minecraft = mc;
	}

	private static void loadMod(URL toml) throws IOException, ReflectiveOperationException {
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// Takes only the first modId, found by pattern rather than by parsing TOML, whereas Forge
		// reads every [[mods]] entry.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		modId = id.group(1);
		Language.load(modId);
		List<String> classNames = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(classNames::add);
		} else {
			Path root = Path.of(URI.create(toml.toString().replace("META-INF/mods.toml", "")));
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(classNames::add);
			}
		}
		ClassLoader loader = Main.class.getClassLoader();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (String file : classNames) {
			if (file.startsWith("net/minecraft/") || file.startsWith("net/minecraftforge/") || file.startsWith("com/mojang/") || file.endsWith("-info.class"))
				continue;
			Class<?> type = Class.forName(file.substring(0, file.length() - 6).replace('/', '.'), false, loader);
			Mod mod = type.getAnnotation(Mod.class);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (mod != null && mod.value().equals(modId))
				modClass = type;
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				subscribers.add(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
		FMLJavaModLoadingContext.begin();
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// The annotation's Dist list is ignored here; Forge registers a subscriber only on the
		// sides that list names.
		for (Class<?> type : subscribers) {
			Class.forName(type.getName(), true, loader);
			(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
	}

	public static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(modId)).count();
	}

	/**
	 * args are ignored here, whereas Minecraft's main reads launch options from them.
	 */
	public static void main(String[] args) {
		Minecraft mc = boot();
		MinecraftServer server = mc.m_91092_();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = server.player;
		System.out.println("Loaded mod " + modId);
		for (IForgeRegistry<?> registry : ForgeRegistries.loadingOrder())
			System.out.println("  " + registry + ": " + count(registry));
		Item egg = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "sprigatito_spawn_egg"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
		egg.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(1.5, 64, 0.5), Direction.UP, new BlockPos(1, 63, 0), false)));
		level.entities.stream().filter(e -> e != player).forEach(e -> System.out.println(
				"A " + ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()) + " hatches at " + e.m_20185_() + ", " + e.m_20186_() + ", " + e.m_20189_()));
		Item ball = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, "pokeball"));
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ball));
		for (int throwCount = 0; throwCount < 20 && player.messages.isEmpty(); throwCount++)
			ball.m_7203_(level, player, InteractionHand.MAIN_HAND);
		player.messages.forEach(message -> System.out.println("Message: " + message));
		player.m_150109_().f_35974_.forEach(stack -> System.out.println("Inventory: " + stack.m_41613_() + " x " + ForgeRegistries.ITEMS.getKey(stack.m_41720_())));
		Block pokedex = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(modId, "pokedex_block"));
		BlockPos pos = new BlockPos(2, 64, 0);
		pokedex.m_6227_(pokedex.m_49966_(), level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64.5, 0.5), Direction.UP, pos, false));
		System.out.println("Screen: " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName()));
		if (mc.f_91080_ != null) {
			mc.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
			System.out.println("  textures drawn: " + RenderSystem.blits.size() + ", first " + RenderSystem.blits.get(0));
			System.out.println("  texts: " + mc.f_91062_.drawn);
		}
	}
}
