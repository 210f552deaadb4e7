/*
 * Declares eleven entity types in a Forge DeferredRegister under snallys_creatures and completes
 * their setup from the mod event bus. Each type is built lazily through register when Forge fires
 * the entity registry. During common setup, the nine non-MISC types run their static init on the
 * main thread. When attributes are collected, those same nine get their attribute maps. The two
 * MISC types, projectile_slingshot and projectile_mothman_fear, take part only in registration.
 */
package net.mcreator.snallyscreatures.init;

import net.mcreator.snallyscreatures.entity.DraugrEntity;
import net.mcreator.snallyscreatures.entity.GrizzlyBearEntity;
import net.mcreator.snallyscreatures.entity.HighlandcowEntity;
import net.mcreator.snallyscreatures.entity.MegalodonEntity;
import net.mcreator.snallyscreatures.entity.MothmanEntity;
import net.mcreator.snallyscreatures.entity.MothmanFearEntity;
import net.mcreator.snallyscreatures.entity.ParasaurolophusEntity;
import net.mcreator.snallyscreatures.entity.SlingshotEntity;
import net.mcreator.snallyscreatures.entity.SquonkEntity;
import net.mcreator.snallyscreatures.entity.UtahraptorEntity;
import net.mcreator.snallyscreatures.entity.WaitorekeEntity;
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
public class SnallysCreaturesModEntities {
	/**
	 * Holds only suppliers: no EntityType exists until this register is attached to the mod event
	 * bus and the entity registry fires. The RegistryObject fields below hold no value before that
	 * point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "snallys_creatures");
	/**
	 * Every non-MISC type below uses the same chain: velocity updates on, tracking range 64,
	 * update interval 3, and a client factory so the client can build the entity from its spawn
	 * data. Only the entity class, the MobCategory and the two floats passed to m_20699_ differ.
	 */
	public static final RegistryObject<EntityType<HighlandcowEntity>> HIGHLANDCOW = register("highlandcow",
			EntityType.Builder.<HighlandcowEntity>m_20704_(HighlandcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HighlandcowEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<DraugrEntity>> DRAUGR = register("draugr",
			EntityType.Builder.<DraugrEntity>m_20704_(DraugrEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DraugrEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<UtahraptorEntity>> UTAHRAPTOR = register("utahraptor",
			EntityType.Builder.<UtahraptorEntity>m_20704_(UtahraptorEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(UtahraptorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This type uses MISC and an update interval of 1 instead of 3, so its position is sent to
	 * tracking clients every tick. It has no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<SlingshotEntity>> SLINGSHOT = register("projectile_slingshot",
			EntityType.Builder.<SlingshotEntity>m_20704_(SlingshotEntity::new, MobCategory.MISC).setCustomClientFactory(SlingshotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WaitorekeEntity>> WAITOREKE = register("waitoreke",
			EntityType.Builder.<WaitorekeEntity>m_20704_(WaitorekeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WaitorekeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrizzlyBearEntity>> GRIZZLY_BEAR = register("grizzly_bear",
			EntityType.Builder.<GrizzlyBearEntity>m_20704_(GrizzlyBearEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrizzlyBearEntity::new).m_20699_(1.5f, 1.6f));
	public static final RegistryObject<EntityType<ParasaurolophusEntity>> PARASAUROLOPHUS = register("parasaurolophus",
			EntityType.Builder.<ParasaurolophusEntity>m_20704_(ParasaurolophusEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ParasaurolophusEntity::new).m_20699_(2.6f, 4.2f));
	public static final RegistryObject<EntityType<SquonkEntity>> SQUONK = register("squonk",
			EntityType.Builder.<SquonkEntity>m_20704_(SquonkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SquonkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * WATER_CREATURE, rather than CREATURE, puts the megalodon in the aquatic mob category.
	 */
	public static final RegistryObject<EntityType<MegalodonEntity>> MEGALODON = register("megalodon",
			EntityType.Builder.<MegalodonEntity>m_20704_(MegalodonEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegalodonEntity::new).m_20699_(4.5f, 3f));
	public static final RegistryObject<EntityType<MothmanEntity>> MOTHMAN = register("mothman",
			EntityType.Builder.<MothmanEntity>m_20704_(MothmanEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MothmanEntity::new).m_20699_(0.6f, 4f));
	/**
	 * Configured like SLINGSHOT: MISC category, interval 1, the same float arguments passed to
	 * m_20699_, and no attributes or init call.
	 */
	public static final RegistryObject<EntityType<MothmanFearEntity>> MOTHMAN_FEAR = register("projectile_mothman_fear",
			EntityType.Builder.<MothmanFearEntity>m_20704_(MothmanFearEntity::new, MobCategory.MISC).setCustomClientFactory(MothmanFearEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps a configured builder in a registry entry. The supplier captures the builder and calls
	 * m_20712_ with registryname only when Forge invokes it during registration. The generic T
	 * lets each field keep its concrete EntityType type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge may dispatch FMLCommonSetupEvent to mods in parallel. enqueueWork defers the nine init
	 * calls to the main thread, where they run one after another in the listed order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			HighlandcowEntity.init();
			DraugrEntity.init();
			UtahraptorEntity.init();
			WaitorekeEntity.init();
			GrizzlyBearEntity.init();
			ParasaurolophusEntity.init();
			SquonkEntity.init();
			MegalodonEntity.init();
			MothmanEntity.init();
		});
	}

	/**
	 * Pairs each of the nine non-MISC types with the result of m_22265_ on the builder from its
	 * own createAttributes. A type added to the registry without a line here gets no attribute map
	 * from this handler.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation runs after entity registration has filled
		// the RegistryObject fields.
		event.put(HIGHLANDCOW.get(), HighlandcowEntity.createAttributes().m_22265_());
		event.put(DRAUGR.get(), DraugrEntity.createAttributes().m_22265_());
		event.put(UTAHRAPTOR.get(), UtahraptorEntity.createAttributes().m_22265_());
		event.put(WAITOREKE.get(), WaitorekeEntity.createAttributes().m_22265_());
		event.put(GRIZZLY_BEAR.get(), GrizzlyBearEntity.createAttributes().m_22265_());
		event.put(PARASAUROLOPHUS.get(), ParasaurolophusEntity.createAttributes().m_22265_());
		event.put(SQUONK.get(), SquonkEntity.createAttributes().m_22265_());
		event.put(MEGALODON.get(), MegalodonEntity.createAttributes().m_22265_());
		event.put(MOTHMAN.get(), MothmanEntity.createAttributes().m_22265_());
	}
}
