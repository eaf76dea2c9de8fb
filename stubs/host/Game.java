// Stand-in host: does for the mod what Forge and Minecraft do (shared/standin.md).
package host;

import com.mojang.blaze3d.vertex.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterLayerDefinitions LAYERS = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			CreativeModeTab tab = ForgeRegistries.ITEMS.getValue(id).getItemCategory();
			System.out.println("item " + id + (tab == null ? "" : " in tab " + tab.getLabel() + ", icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar " + tab.hasSearchBar()));
		}
		System.out.println("entity types " + ForgeRegistries.ENTITY_TYPES.getKeys());
		for (String id : args) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(modId, id));
			Player player = new Player(new Level(false));
			if (item == null) {
				System.out.println("no item " + id);
				continue;
			}
			InteractionResultHolder<ItemStack> result = use(player, item);
			System.out.println("used " + id + ": " + result.result() + ", " + result.object().getCount() + " left" + (item instanceof SwordItem sword ? ", sword damage " + sword.m_43299_() : ""));
			for (Entity entity : player.f_19853_.entities) {
				EntityType<?> type = entity.m_6095_();
				SpawnPlacements.Data spawn = SpawnPlacements.get(type);
				Entity copy = copy(entity);
				System.out.println("  added " + ForgeRegistries.ENTITY_TYPES.getKey(type) + " " + type.category + " " + type.width + "x" + type.height + (type.fireImmune ? " fire immune" : "")
						+ (spawn == null ? "" : ", attributes " + ATTRIBUTES.get(type).values() + ", spawns " + spawn.placement() + " " + spawn.heightmap())
						+ "; client copy " + copy.getClass().getSimpleName() + " drawn " + draw(copy));
			}
		}
	}

	// Finds and builds the mod as Forge does, then posts the game's events in order; once a JVM.
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		Path root = Path.of(Game.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher id = Pattern.compile("modId\\s*=\\s*\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		id.find();
		modId = id.group(1);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> mod = null;
		List<Class<?>> subscribers = new ArrayList<>();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, Game.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				mod = type;
			// Only mod-bus subscribers that list the client side are registered; Forge also
			// registers game-bus subscribers on its main event bus, which this host leaves out.
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				subscribers.add(type);
		}
		mod.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Only the item and entity-type registries get a RegisterEvent here, while Forge posts one
		// for every registry.
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		bus.post(new RegisterEvent(ForgeRegistries.ENTITY_TYPES));
		bus.post(ATTRIBUTES);
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		bus.post(setup);
		setup.runWork();
		// Each of the three player layers gets one 8x12x4 body box, not the vanilla player model
		// with head, arms and legs, and no other vanilla layer is registered.
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			LAYERS.registerLayerDefinition(layer, Game::playerLayer);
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

	public static InteractionResultHolder<ItemStack> use(Player player, Item item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, 16));
		return item.m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
	}

	public static Entity copy(Entity entity) {
		PlayMessages.SpawnEntity packet = (PlayMessages.SpawnEntity) entity.m_5654_();
		return packet.type.customClientSpawn(packet, new Level(true));
	}

	public static Map<ResourceLocation, Integer> draw(Entity entity) {
		Map<ResourceLocation, Integer> vertices = new LinkedHashMap<>();
		((EntityRenderer) RENDERERS.get(entity.m_6095_())).m_7392_(entity, 0, 1, new PoseStack(),
				type -> (x, y, z) -> vertices.merge(type.texture(), 1, Integer::sum), 15728880);
		return vertices;
	}
}
