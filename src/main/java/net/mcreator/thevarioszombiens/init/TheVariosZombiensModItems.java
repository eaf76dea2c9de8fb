/*
 * Registers eighteen items in a deferred item register under the same namespace as the entity
 * types. Ten are spawn eggs, one for each MONSTER entity type, and eight are built by their own
 * classes. Registration is lazy, so every supplier runs only when the item registry event fires,
 * and that includes each read of the shared creative tab field. Spawn eggs reach their mobs
 * through the RegistryObjects of the entities class.
 */
package net.mcreator.thevarioszombiens.init;

import net.mcreator.thevarioszombiens.item.AmryItem;
import net.mcreator.thevarioszombiens.item.BombItem;
import net.mcreator.thevarioszombiens.item.LightsswordItem;
import net.mcreator.thevarioszombiens.item.MinisworldItem;
import net.mcreator.thevarioszombiens.item.SworlssItem;
import net.mcreator.thevarioszombiens.item.ThekingItem;
import net.mcreator.thevarioszombiens.item.WitherscullItem;
import net.mcreator.thevarioszombiens.item.ZOMBISSItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheVariosZombiensModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_varios_zombiens");
	/**
	 * ForgeSpawnEggItem takes the entity type's RegistryObject as a supplier rather than a
	 * resolved EntityType, so the egg does not need the type resolved when it is built. The two
	 * ints are the egg's two colours as packed values. The tab field is read when this supplier
	 * runs, so TheVariosZombiensModTabs.load() must have run by then, or null is passed in its
	 * place.
	 */
	public static final RegistryObject<Item> ZOMBINES_SPAWN_EGG = REGISTRY.register("zombines_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.ZOMBINES, -16737997, -16751002,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	/**
	 * The non-egg items are built by their own classes with no arguments, so nothing here sets
	 * their properties or tab.
	 */
	public static final RegistryObject<Item> LIGHTSSWORD = REGISTRY.register("lightssword", () -> new LightsswordItem());
	/**
	 * The item ids bomb, amry, witherscull and zombiss live in the item registry, separate from
	 * the projectile_ entity ids, so the shared names do not collide.
	 */
	public static final RegistryObject<Item> BOMB = REGISTRY.register("bomb", () -> new BombItem());
	public static final RegistryObject<Item> ROBOTZOMBIE_SPAWN_EGG = REGISTRY.register("robotzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.ROBOTZOMBIE, -16724788, -13395712,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	public static final RegistryObject<Item> ZOMBIEARMY_SPAWN_EGG = REGISTRY.register("zombiearmy_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.ZOMBIEARMY, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> AMRY = REGISTRY.register("amry", () -> new AmryItem());
	public static final RegistryObject<Item> MUTANTVILLAGERZOMBIE_SPAWN_EGG = REGISTRY.register("mutantvillagerzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.MUTANTVILLAGERZOMBIE, -16751053, -16737895,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	public static final RegistryObject<Item> SUPERZOMBIE_SPAWN_EGG = REGISTRY.register("superzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.SUPERZOMBIE, -6750208, -16711936,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	public static final RegistryObject<Item> WITHERZOMBIE_SPAWN_EGG = REGISTRY.register("witherzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.WITHERZOMBIE, -16777216, -13395712,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	/**
	 * The creative tab's icon method also returns this item, so that lookup needs this entry
	 * registered first.
	 */
	public static final RegistryObject<Item> WITHERSCULL = REGISTRY.register("witherscull", () -> new WitherscullItem());
	public static final RegistryObject<Item> THEKING = REGISTRY.register("theking", () -> new ThekingItem());
	public static final RegistryObject<Item> ZOMBIEGAMER_SPAWN_EGG = REGISTRY.register("zombiegamer_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.ZOMBIEGAMER, -16777063, -16737997,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	public static final RegistryObject<Item> SWORLSS = REGISTRY.register("sworlss", () -> new SworlssItem());
	public static final RegistryObject<Item> MRZOMBIE_SPAWN_EGG = REGISTRY.register("mrzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.MRZOMBIE, -16777216, -10040320,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	public static final RegistryObject<Item> ZOMBISS = REGISTRY.register("zombiss", () -> new ZOMBISSItem());
	public static final RegistryObject<Item> ENDERZOMBIE_SPAWN_EGG = REGISTRY.register("enderzombie_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.ENDERZOMBIE, -16751104, -16777216,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	public static final RegistryObject<Item> ZOMBIEKING_SPAWN_EGG = REGISTRY.register("zombieking_spawn_egg",
			() -> new ForgeSpawnEggItem(TheVariosZombiensModEntities.ZOMBIEKING, -6750208, -6711040,
					new Item.Properties().m_41491_(TheVariosZombiensModTabs.TAB_THEVARIOSZOMBIENS)));
	public static final RegistryObject<Item> MINISWORLD = REGISTRY.register("minisworld", () -> new MinisworldItem());
}
