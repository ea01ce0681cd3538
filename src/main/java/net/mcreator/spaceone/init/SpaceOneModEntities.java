/*
 * Declares the mod's entity types in a deferred entity-type register under the "space_one"
 * namespace, and hooks two mod-bus lifecycle events to finish their setup. Each static field
 * passes a configured EntityType.Builder to register, which wraps the build step in a supplier, so
 * a type is only built when the register's registration runs. During common setup, init runs each
 * entity class's static init on the main thread. registerAttributes supplies an attribute set for
 * every type except LASERR. The renderer and item classes read these RegistryObject fields, so
 * their get() calls depend on registration having completed.
 */
package net.mcreator.spaceone.init;

import net.mcreator.spaceone.entity.AlienEntity;
import net.mcreator.spaceone.entity.DroneEntity;
import net.mcreator.spaceone.entity.FlyingcarEntity;
import net.mcreator.spaceone.entity.FollowerrobotEntity;
import net.mcreator.spaceone.entity.FolowerdroneEntity;
import net.mcreator.spaceone.entity.GuardrobotEntity;
import net.mcreator.spaceone.entity.LaserrEntity;
import net.mcreator.spaceone.entity.MoonstonegolembossEntity;
import net.mcreator.spaceone.entity.RocketEntity;
import net.mcreator.spaceone.entity.RocketgoingtoearthEntity;
import net.mcreator.spaceone.entity.RockettomarsEntity;
import net.mcreator.spaceone.entity.RoverEntity;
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
public class SpaceOneModEntities {
	/**
	 * Must stay the first field: static fields initialize top to bottom, and every field below
	 * calls register, which reads REGISTRY, so moving it lower would leave it null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "space_one");
	/**
	 * Builders are configured when this class initializes but built only inside register's
	 * supplier. The three rocket types share m_20699_ arguments (1.6f, 9f), tracking range 64 and
	 * an update interval of 3 ticks. setCustomClientFactory gives the client a constructor for
	 * building the entity from its spawn message.
	 */
	public static final RegistryObject<EntityType<RocketEntity>> ROCKETTT = register("rockettt",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RocketEntity::new).m_20699_(1.6f, 9f));
	public static final RegistryObject<EntityType<RocketgoingtoearthEntity>> ROCKETGOINGTOEARTH = register("rocketgoingtoearth",
			EntityType.Builder.<RocketgoingtoearthEntity>m_20704_(RocketgoingtoearthEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RocketgoingtoearthEntity::new).m_20699_(1.6f, 9f));
	public static final RegistryObject<EntityType<MoonstonegolembossEntity>> MOONSTONEGOLEMBOSS = register("moonstonegolemboss",
			EntityType.Builder.<MoonstonegolembossEntity>m_20704_(MoonstonegolembossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoonstonegolembossEntity::new).m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<RockettomarsEntity>> ROCKETTOMARS = register("rockettomars",
			EntityType.Builder.<RockettomarsEntity>m_20704_(RockettomarsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RockettomarsEntity::new).m_20699_(1.6f, 9f));
	/**
	 * ALIEN is the only type with tracking range 80; every other type uses 64.
	 */
	public static final RegistryObject<EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.<AlienEntity>m_20704_(AlienEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(AlienEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * LASERR is the one MISC-category type and the one with update interval 1 rather than 3. It
	 * gets no init call and no attribute entry below.
	 */
	public static final RegistryObject<EntityType<LaserrEntity>> LASERR = register("laserr", EntityType.Builder.<LaserrEntity>m_20704_(LaserrEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LaserrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RoverEntity>> ROVER = register("rover", EntityType.Builder.<RoverEntity>m_20704_(RoverEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RoverEntity::new).m_20699_(3f, 2f));
	public static final RegistryObject<EntityType<GuardrobotEntity>> GUARDROBOT = register("guardrobot",
			EntityType.Builder.<GuardrobotEntity>m_20704_(GuardrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GuardrobotEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<FollowerrobotEntity>> FOLLOWERROBOT = register("followerrobot",
			EntityType.Builder.<FollowerrobotEntity>m_20704_(FollowerrobotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FollowerrobotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DroneEntity>> DRONE = register("drone", EntityType.Builder.<DroneEntity>m_20704_(DroneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DroneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FolowerdroneEntity>> FOLOWERDRONE = register("folowerdrone",
			EntityType.Builder.<FolowerdroneEntity>m_20704_(FolowerdroneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FolowerdroneEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FLYINGCAR is the only CREATURE-category type; all others except LASERR are MONSTER.
	 */
	public static final RegistryObject<EntityType<FlyingcarEntity>> FLYINGCAR = register("flyingcar",
			EntityType.Builder.<FlyingcarEntity>m_20704_(FlyingcarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlyingcarEntity::new).m_20699_(2f, 2f));

	/**
	 * Registers a supplier rather than a built type, so m_20712_ runs with the registry name only
	 * when the deferred register fires. The returned RegistryObject resolves to that built type
	 * only after registration, and calling get() earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common-setup handlers may run in parallel with other mods' setup, so the eleven init calls
	 * are queued with enqueueWork and run later on the main thread, in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RocketEntity.init();
			RocketgoingtoearthEntity.init();
			MoonstonegolembossEntity.init();
			RockettomarsEntity.init();
			AlienEntity.init();
			RoverEntity.init();
			GuardrobotEntity.init();
			FollowerrobotEntity.init();
			DroneEntity.init();
			FolowerdroneEntity.init();
			FlyingcarEntity.init();
		});
	}

	/**
	 * Forge posts this event after registration, so each get() resolves here. Each living entity
	 * type needs an attribute set put here before it can be created; each entry passes the builder
	 * from the class's createAttributes through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROCKETTT.get(), RocketEntity.createAttributes().m_22265_());
		event.put(ROCKETGOINGTOEARTH.get(), RocketgoingtoearthEntity.createAttributes().m_22265_());
		event.put(MOONSTONEGOLEMBOSS.get(), MoonstonegolembossEntity.createAttributes().m_22265_());
		event.put(ROCKETTOMARS.get(), RockettomarsEntity.createAttributes().m_22265_());
		event.put(ALIEN.get(), AlienEntity.createAttributes().m_22265_());
		event.put(ROVER.get(), RoverEntity.createAttributes().m_22265_());
		event.put(GUARDROBOT.get(), GuardrobotEntity.createAttributes().m_22265_());
		event.put(FOLLOWERROBOT.get(), FollowerrobotEntity.createAttributes().m_22265_());
		event.put(DRONE.get(), DroneEntity.createAttributes().m_22265_());
		event.put(FOLOWERDRONE.get(), FolowerdroneEntity.createAttributes().m_22265_());
		event.put(FLYINGCAR.get(), FlyingcarEntity.createAttributes().m_22265_());
	}
}
