/*
 * Registers five entity types under the mod namespace. Each type is described by a chained
 * EntityType.Builder (mob category, velocity updates, tracking range, update interval of 3, client
 * factory, then an m_20699_ call with two floats) and handed to the private register helper. On
 * common setup every entity class's init is queued to run on the main thread. The attribute
 * creation event pairs each registered type with its class's createAttributes result passed
 * through m_22265_. Both handlers call get() on the RegistryObject fields, so they need the entity
 * types to be registered already.
 */
package net.mcreator.monstergirlequinox.init;

import net.mcreator.monstergirlequinox.entity.AntsoldierEntity;
import net.mcreator.monstergirlequinox.entity.AntwomanEntity;
import net.mcreator.monstergirlequinox.entity.AntworkercaveEntity;
import net.mcreator.monstergirlequinox.entity.HorrorEntity;
import net.mcreator.monstergirlequinox.entity.PetrifiedZombieEntity;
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
public class MonsterGirlEquinoxModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "monster_girl_equinox");
	/**
	 * Tracking ranges and the two closing floats differ per type: 40 and 0.8f, 1.4f here, but 64
	 * and 0.8f, 3f for HORROR.
	 */
	public static final RegistryObject<EntityType<AntsoldierEntity>> ANTSOLDIER = register("antsoldier",
			EntityType.Builder.<AntsoldierEntity>m_20704_(AntsoldierEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(40).setUpdateInterval(3)
					.setCustomClientFactory(AntsoldierEntity::new).m_20699_(0.8f, 1.4f));
	public static final RegistryObject<EntityType<AntwomanEntity>> ANTWOMAN = register("antwoman",
			EntityType.Builder.<AntwomanEntity>m_20704_(AntwomanEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(20).setUpdateInterval(3)
					.setCustomClientFactory(AntwomanEntity::new).m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<HorrorEntity>> HORROR = register("horror",
			EntityType.Builder.<HorrorEntity>m_20704_(HorrorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HorrorEntity::new).m_20699_(0.8f, 3f));
	/**
	 * PETRIFIED_ZOMBIE is the only type in MobCategory.AMBIENT. ANTWOMAN alone is CREATURE, and
	 * the other three are MONSTER.
	 */
	public static final RegistryObject<EntityType<PetrifiedZombieEntity>> PETRIFIED_ZOMBIE = register("petrified_zombie", EntityType.Builder.<PetrifiedZombieEntity>m_20704_(PetrifiedZombieEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(40)
			.setUpdateInterval(3).setCustomClientFactory(PetrifiedZombieEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<AntworkercaveEntity>> ANTWORKERCAVE = register("antworkercave",
			EntityType.Builder.<AntworkercaveEntity>m_20704_(AntworkercaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(30).setUpdateInterval(3)
					.setCustomClientFactory(AntworkercaveEntity::new).m_20699_(0.6f, 1.4f));

	/**
	 * The builder is finished inside the supplier, so the EntityType is created only when the
	 * register fires. The same string serves as the registry path and as the argument to m_20712_.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the five init calls out of the parallel setup work onto the main
		// thread, so they run one after another in the order listed.
		event.enqueueWork(() -> {
			AntsoldierEntity.init();
			AntwomanEntity.init();
			HorrorEntity.init();
			PetrifiedZombieEntity.init();
			AntworkercaveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the five types above gets exactly one entry here, so adding an entity type means
		// adding a line to this handler as well.
		event.put(ANTSOLDIER.get(), AntsoldierEntity.createAttributes().m_22265_());
		event.put(ANTWOMAN.get(), AntwomanEntity.createAttributes().m_22265_());
		event.put(HORROR.get(), HorrorEntity.createAttributes().m_22265_());
		event.put(PETRIFIED_ZOMBIE.get(), PetrifiedZombieEntity.createAttributes().m_22265_());
		event.put(ANTWORKERCAVE.get(), AntworkercaveEntity.createAttributes().m_22265_());
	}
}
