/*
 * Loads the mod through Game and checks its registrations and behaviour end to end. It covers
 * entity ids and properties, the creative tab contents, spawn placements and attributes, spawn
 * eggs and thrown items used on each side, sword damage, vertex counts of baked layers, and client
 * copies of every entity type drawn with an existing texture.
 */
package net.mcreator.thevarioszombiens;

import static net.mcreator.thevarioszombiens.init.TheVariosZombiensModItems.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.*;
import host.*;
import java.util.*;
import net.mcreator.thevarioszombiens.entity.*;
import net.mcreator.thevarioszombiens.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import org.junit.jupiter.api.*;

class TheVariosZombiensModTest {
	@BeforeAll
	static void load() throws Exception {
		Game.load();
	}

	/**
	 * Uses the item with the given id as a player on a client or server level, turned to yaw 90.
	 * The returned stack must hold 15 on the server and 16 on the client, one item apart, and the
	 * level's entities are returned.
	 */
	static List<Entity> use(String item, boolean clientSide) {
		Player player = new Player(new Level(clientSide));
		player.yRot = 90;
		assertEquals(clientSide ? 16 : 15, Game.use(player, ITEMS.getValue(new ResourceLocation("the_varios_zombiens", item))).object().getCount());
		return player.f_19853_.entities;
	}

	@Test
	void registersTypesUnderTheirIds() {
		// Fixes both the order and all fourteen ids, so adding or renaming a type means updating
		// this string.
		assertEquals("[zombines, projectile_bomb, robotzombie, zombiearmy, projectile_amry, mutantvillagerzombie, superzombie, witherzombie, projectile_witherscull, "
				+ "zombiegamer, mrzombie, projectile_zombiss, enderzombie, zombieking]", ENTITY_TYPES.getKeys().stream().map(ResourceLocation::path).toList().toString());
		EntityType<?> robot = TheVariosZombiensModEntities.ROBOTZOMBIE.get(), bomb = TheVariosZombiensModEntities.BOMB.get();
		assertEquals("MONSTER 5.5 true MISC 0.5 false", robot.category + " " + robot.height + " " + robot.fireImmune + " " + bomb.category + " " + bomb.width + " " + bomb.fireImmune);
	}

	@Test
	void tabHoldsAllItemsButTheArmyEgg() {
		CreativeModeTab tab = TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS;
		assertSame(WITHERSCULL.get(), tab.m_6976_().getItem());
		assertFalse(tab.hasSearchBar());
		// Seventeen items must report the mod tab, while the zombie army spawn egg reports no tab
		// at all.
		assertEquals(17, ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id).getItemCategory() == tab).count());
		assertNull(ZOMBIEARMY_SPAWN_EGG.get().getItemCategory());
	}

	@Test
	void monstersGetAttributesAndOneSpawnPlacement() {
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ENTITY_TYPES.getValue(id);
			SpawnPlacements.Data spawn = SpawnPlacements.get(type);
			// Only MONSTER types may have a spawn placement, each with 35.0 for f_22277_,
			// ON_GROUND and MOTION_BLOCKING_NO_LEAVES; every other type must have none.
			assertEquals(type.category == MobCategory.MONSTER ? "35.0 ON_GROUND MOTION_BLOCKING_NO_LEAVES" : "-",
					spawn == null ? "-" : Game.ATTRIBUTES.get(type).getValue(Attributes.f_22277_) + " " + spawn.placement() + " " + spawn.heightmap(), id::toString);
		}
		// After loading, calling init again for a type must throw IllegalStateException.
		assertThrows(IllegalStateException.class, ZombiekingEntity::init);
	}

	@Test
	void eachSpawnEggPutsItsOwnMonsterIntoTheLevel() {
		Set<Class<?>> spawned = new HashSet<>();
		// Each of the ten non-projectile ids needs an egg named id_spawn_egg. Since spawned
		// collects classes, no two eggs may produce the same class, and each mob must carry its
		// own egg's type.
		for (ResourceLocation id : ENTITY_TYPES.getKeys())
			if (!id.path().startsWith("projectile_"))
				for (Entity mob : use(id.path() + "_spawn_egg", false))
					assertTrue(spawned.add(mob.getClass()) && mob.m_6095_() == ENTITY_TYPES.getValue(id));
		assertEquals(10, spawned.size());
	}

	@Test
	void thrownItemsShootOnTheServerOnly() {
		for (String name : List.of("bomb", "amry", "zombiss", "witherscull")) {
			Entity shot = use(name, false).get(0);
			// At yaw 90 and speed 1.5, the motion along x rounds to -1.5; using the item on the
			// client must spawn nothing.
			assertEquals("projectile_" + name + " -1.5", ENTITY_TYPES.getKey(shot.m_6095_()).path() + " " + Math.round(shot.motionX * 10) / 10.0);
			assertEquals(List.of(), use(name, true));
		}
	}

	@Test
	void swordsDealTheirTiersDamage() {
		// Each sword gets 3 from its constructor plus 2 from Tiers.IRON, so all three must report
		// 5.
		for (Item sword : List.of(LIGHTSSWORD.get(), SWORLSS.get(), MINISWORLD.get()))
			assertEquals(5f, ((SwordItem) sword).m_43299_());
		assertFalse(THEKING.get() instanceof SwordItem);
	}

	@Test
	void modelLayersBakeWithAllTheirParts() {
		int[] vertices = {0};
		Game.LAYERS.layers.values().forEach(layer -> layer.get().bakeRoot().m_104306_(new PoseStack(), (x, y, z) -> vertices[0]++, 0, 0, 1, 1, 1, 1));
		// Counts every vertex emitted by all baked layers in Game.LAYERS; the total must equal (3
		// + 12 + 4) × 8 = 152.
		assertEquals((3 + 12 + 4) * 8, vertices[0]);
	}

	@Test
	void everyTypeReachesTheClientAndIsDrawnWithItsModelAndTexture() {
		int vertices = 0;
		for (ResourceLocation id : ENTITY_TYPES.getKeys()) {
			Entity entity = ENTITY_TYPES.getValue(id).m_20615_(new Level(false)), copy = Game.copy(entity);
			// Game.copy must rebuild each entity on a client level with the same class and type.
			assertEquals(List.of(entity.getClass(), entity.m_6095_(), true), List.of(copy.getClass(), copy.m_6095_(), copy.f_19853_.f_46443_));
			for (Map.Entry<ResourceLocation, Integer> drawn : Game.draw(copy).entrySet()) {
				String texture = drawn.getKey().path();
				// Each drawn texture must either be the item texture named after the id without
				// its projectile_ prefix, such as textures/item/bomb.png, or exist under the mod's
				// assets.
				assertTrue(texture.equals("textures/item/" + id.path().replace("projectile_", "") + ".png") || getClass().getResource("/assets/the_varios_zombiens/" + texture) != null, texture);
				vertices += drawn.getValue();
			}
		}
		// Summed over all types, the total must be 96 + 10 × 8 + 3 × 4 = 188.
		assertEquals(96 + 10 * 8 + 3 * 4, vertices);
	}
}
