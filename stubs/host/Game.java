// Stand-in host: does for the mod what Forge and Minecraft do (shared/standin.md, "host/Game"), and no more.
// Started as `java -cp target/classes host.Game [item id ...]`.
package host;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	public static String modId;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> System.out.println("entity type " + id));
		ForgeRegistries.ITEMS.getKeys().stream().map(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory()).filter(Objects::nonNull).distinct()
				.forEach(tab -> System.out.println("tab " + tab.getLabel() + ": icon " + tab.m_6976_() + ", search bar " + tab.hasSearchBar() + ", items "
						+ ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).getItemCategory() == tab).toList()));
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
			if (item == null) {
				System.out.println("no item " + id);
				continue;
			}
			Player player = new Player(new Level(false));
			InteractionResultHolder<ItemStack> result = use(player, item);
			System.out.println("used " + id + ": " + result.result() + ", left " + result.object());
			if (item instanceof SwordItem sword)
				System.out.println("  sword damage " + sword.m_43299_());
			for (Entity entity : player.f_19853_.entities) {
				EntityType<?> type = entity.m_6095_();
				System.out.println("  added " + type + " " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire immune" : ""));
				SpawnPlacements.Data placement = SpawnPlacements.get(type);
				if (placement != null)
					System.out.println("  attributes " + ATTRIBUTES.get(type) + ", spawns " + placement.placement() + " " + placement.heightmap());
				Entity copy = copy(entity);
				System.out.println("  client copy " + copy.getClass().getSimpleName() + " drawn: " + draw(copy));
			}
		}
	}

	// Finds and builds the mod as Forge does, then posts the registry and lifecycle events in the game's order. Once a JVM.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		ClassLoader loader = Game.class.getClassLoader();
		Path root = Path.of(loader.getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId = id.find() ? id.group(1) : "";
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		subscribers.forEach(bus::register);
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		LAYERS.registerLayerDefinition(ModelLayers.f_171162_, Game::playerLayer);
		LAYERS.registerLayerDefinition(ModelLayers.f_171164_, Game::playerLayer);
		LAYERS.registerLayerDefinition(ModelLayers.f_171165_, Game::playerLayer);
		bus.post(LAYERS);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(LAYERS.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
	}

	private static LayerDefinition playerLayer() {
		MeshDefinition mesh = new MeshDefinition();
		mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171488_(-4, 0, -2, 8, 12, 4, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 64);
	}

	// The player holds a stack of the item in the main hand and uses it.
	public static InteractionResultHolder<ItemStack> use(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		return item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	// The entity's spawn packet builds its copy in a client level, through its type's client factory.
	public static Entity copy(Entity entity) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		Level client = new Level(true);
		Entity copy = packet.type.customClientSpawn(packet, client);
		client.m_7967_(copy);
		return copy;
	}

	// Draws the entity with its type's renderer: the number of vertices drawn with each texture.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Map<ResourceLocation, Integer> draw(Entity entity) {
		Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		((EntityRenderer) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(),
				type -> (x, y, z) -> vertices.merge(type.texture(), 1, Integer::sum), 15728880);
		return vertices;
	}
}
