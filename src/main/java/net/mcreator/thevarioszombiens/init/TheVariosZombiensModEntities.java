/*
 * Declares the mod's fourteen entity types in a deferred entity-type register and finishes their
 * setup from mod-bus events. Each static field hands a configured builder to register(), which
 * holds back the final builder step until the registry event runs the supplier. During common
 * setup the ten MONSTER classes get their static init() calls, queued onto the main thread. When
 * attribute creation fires, each of those ten types receives the attribute set its own class
 * builds. The four MISC projectile types take part in neither of these setup steps.
 */
package net.mcreator.thevarioszombiens.init;

import net.mcreator.thevarioszombiens.entity.AmryEntity;
import net.mcreator.thevarioszombiens.entity.BombEntity;
import net.mcreator.thevarioszombiens.entity.EnderzombieEntity;
import net.mcreator.thevarioszombiens.entity.MrzombieEntity;
import net.mcreator.thevarioszombiens.entity.MutantvillagerzombieEntity;
import net.mcreator.thevarioszombiens.entity.RobotzombieEntity;
import net.mcreator.thevarioszombiens.entity.SuperzombieEntity;
import net.mcreator.thevarioszombiens.entity.WitherscullEntity;
import net.mcreator.thevarioszombiens.entity.WitherzombieEntity;
import net.mcreator.thevarioszombiens.entity.ZOMBISSEntity;
import net.mcreator.thevarioszombiens.entity.ZombiearmyEntity;
import net.mcreator.thevarioszombiens.entity.ZombiegamerEntity;
import net.mcreator.thevarioszombiens.entity.ZombiekingEntity;
import net.mcreator.thevarioszombiens.entity.ZombinesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheVariosZombiensModEntities {
	/**
	 * Entries exist only once this register is attached to the mod event bus and the entity-type
	 * registry event fires, and each RegistryObject below stays empty until then. It uses the same
	 * namespace string as the item register.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"the_varios_zombiens");
	/**
	 * All ten monster types follow the same pattern: MONSTER category, velocity updates on,
	 * tracking range 64, update interval 3 and the entity constructor reused as the client
	 * factory, then two further builder calls. The builder object itself is created eagerly when
	 * the class loads, and only the step that takes the registry name waits for register()'s
	 * supplier.
	 */
	public static final RegistryObject<EntityType<ZombinesEntity>> ZOMBINES = register("zombines",
			EntityType.Builder.<ZombinesEntity>m_20704_(ZombinesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombinesEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * BOMB, AMRY, WITHERSCULL and ZOMBISS use MISC with an update interval of 1 instead of 3, pass
	 * 0.5f, 0.5f to the last builder call, and skip the extra builder call that every monster
	 * makes. Their ids carry a projectile_ prefix.
	 */
	public static final RegistryObject<EntityType<BombEntity>> BOMB = register("projectile_bomb", EntityType.Builder.<BombEntity>m_20704_(BombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The robot zombie is the only monster whose last builder call takes 4.9f, 5.5f; the other
	 * nine take 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<RobotzombieEntity>> ROBOTZOMBIE = register("robotzombie",
			EntityType.Builder.<RobotzombieEntity>m_20704_(RobotzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RobotzombieEntity::new).m_20719_().m_20699_(4.9f, 5.5f));
	public static final RegistryObject<EntityType<ZombiearmyEntity>> ZOMBIEARMY = register("zombiearmy",
			EntityType.Builder.<ZombiearmyEntity>m_20704_(ZombiearmyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombiearmyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AmryEntity>> AMRY = register("projectile_amry", EntityType.Builder.<AmryEntity>m_20704_(AmryEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AmryEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MutantvillagerzombieEntity>> MUTANTVILLAGERZOMBIE = register("mutantvillagerzombie",
			EntityType.Builder.<MutantvillagerzombieEntity>m_20704_(MutantvillagerzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MutantvillagerzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SuperzombieEntity>> SUPERZOMBIE = register("superzombie",
			EntityType.Builder.<SuperzombieEntity>m_20704_(SuperzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SuperzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherzombieEntity>> WITHERZOMBIE = register("witherzombie",
			EntityType.Builder.<WitherzombieEntity>m_20704_(WitherzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WitherzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WitherscullEntity>> WITHERSCULL = register("projectile_witherscull",
			EntityType.Builder.<WitherscullEntity>m_20704_(WitherscullEntity::new, MobCategory.MISC).setCustomClientFactory(WitherscullEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiegamerEntity>> ZOMBIEGAMER = register("zombiegamer",
			EntityType.Builder.<ZombiegamerEntity>m_20704_(ZombiegamerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiegamerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MrzombieEntity>> MRZOMBIE = register("mrzombie",
			EntityType.Builder.<MrzombieEntity>m_20704_(MrzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZOMBISSEntity>> ZOMBISS = register("projectile_zombiss",
			EntityType.Builder.<ZOMBISSEntity>m_20704_(ZOMBISSEntity::new, MobCategory.MISC).setCustomClientFactory(ZOMBISSEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnderzombieEntity>> ENDERZOMBIE = register("enderzombie",
			EntityType.Builder.<EnderzombieEntity>m_20704_(EnderzombieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EnderzombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiekingEntity>> ZOMBIEKING = register("zombieking",
			EntityType.Builder.<ZombiekingEntity>m_20704_(ZombiekingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiekingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier so that its registry-name step runs only when the register
	 * fires. The same string serves as both the register id and that step's argument, so the two
	 * always match. Returns the RegistryObject that the renderer, item and attribute code later
	 * resolve with get().
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, so the
		// ten init() calls run one after another rather than alongside other mods' setup work.
		event.enqueueWork(() -> {
			ZombinesEntity.init();
			RobotzombieEntity.init();
			ZombiearmyEntity.init();
			MutantvillagerzombieEntity.init();
			SuperzombieEntity.init();
			WitherzombieEntity.init();
			ZombiegamerEntity.init();
			MrzombieEntity.init();
			EnderzombieEntity.init();
			ZombiekingEntity.init();
		});
	}

	/**
	 * Pairs each of the ten monster types with the attribute set its createAttributes() builds.
	 * Calling get() on each RegistryObject needs the entity-type registry already filled, which
	 * this event follows. A monster type added above without a matching put here would end up with
	 * no attributes registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBINES.get(), ZombinesEntity.createAttributes().m_22265_());
		event.put(ROBOTZOMBIE.get(), RobotzombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIEARMY.get(), ZombiearmyEntity.createAttributes().m_22265_());
		event.put(MUTANTVILLAGERZOMBIE.get(), MutantvillagerzombieEntity.createAttributes().m_22265_());
		event.put(SUPERZOMBIE.get(), SuperzombieEntity.createAttributes().m_22265_());
		event.put(WITHERZOMBIE.get(), WitherzombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGAMER.get(), ZombiegamerEntity.createAttributes().m_22265_());
		event.put(MRZOMBIE.get(), MrzombieEntity.createAttributes().m_22265_());
		event.put(ENDERZOMBIE.get(), EnderzombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIEKING.get(), ZombiekingEntity.createAttributes().m_22265_());
	}
}
