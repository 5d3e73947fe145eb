/*
 * Declares the mod's ten entity types in a DeferredRegister and wires up their setup. Each field
 * builds an EntityType.Builder when the class loads, but register wraps the final build in a
 * supplier, so the type itself is created only when the entity-type registry fires. After
 * registration, init queues each entity class's static init for common setup, and
 * registerAttributes hands every type its attribute set. Both read the fields through get(), which
 * works only once registration has happened. HollowKnightTheModModEntityRenderers reads the same
 * fields on the client.
 */
package net.mcreator.hollowknightthemod.init;

import net.mcreator.hollowknightthemod.entity.BalltheardEntity;
import net.mcreator.hollowknightthemod.entity.FallStoneEntity;
import net.mcreator.hollowknightthemod.entity.FalseKnightEntity;
import net.mcreator.hollowknightthemod.entity.HornetEntity;
import net.mcreator.hollowknightthemod.entity.LevitationentityEntity;
import net.mcreator.hollowknightthemod.entity.ShockWavetestEntity;
import net.mcreator.hollowknightthemod.entity.ShockwaveEntity;
import net.mcreator.hollowknightthemod.entity.SmallShockWaveEntity;
import net.mcreator.hollowknightthemod.entity.SpawnshockwaveEntity;
import net.mcreator.hollowknightthemod.entity.SpineflyEntity;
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
public class HollowKnightTheModModEntities {
	/**
	 * Entries added through this register land under the hollow_knight_the_mod namespace; for
	 * example, fall_stone becomes hollow_knight_the_mod:fall_stone. The register has to be
	 * attached to the mod event bus for any entry to be filled in.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hollow_knight_the_mod");
	/**
	 * All ten types share the same chain: the MONSTER category, velocity updates on, an update
	 * interval of 3, and the entity's own constructor as both the normal and the client factory.
	 * They differ only in registry name, tracking range and the two floats passed last.
	 */
	public static final RegistryObject<EntityType<SpawnshockwaveEntity>> SPAWNSHOCKWAVE = register("spawnshockwave", EntityType.Builder.<SpawnshockwaveEntity>m_20704_(SpawnshockwaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpawnshockwaveEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ShockWavetestEntity>> SHOCK_WAVETEST = register("shock_wavetest", EntityType.Builder.<ShockWavetestEntity>m_20704_(ShockWavetestEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ShockWavetestEntity::new).m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<LevitationentityEntity>> LEVITATIONENTITY = register("levitationentity", EntityType.Builder.<LevitationentityEntity>m_20704_(LevitationentityEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LevitationentityEntity::new).m_20699_(0.1f, 0.1f));
	/**
	 * Only SHOCKWAVE, FALSE_KNIGHT, SPINEFLY and BALLTHEARD add the extra no-argument builder call
	 * before the final pair of floats.
	 */
	public static final RegistryObject<EntityType<ShockwaveEntity>> SHOCKWAVE = register("shockwave",
			EntityType.Builder.<ShockwaveEntity>m_20704_(ShockwaveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShockwaveEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	public static final RegistryObject<EntityType<SmallShockWaveEntity>> SMALL_SHOCK_WAVE = register("small_shock_wave", EntityType.Builder.<SmallShockWaveEntity>m_20704_(SmallShockWaveEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmallShockWaveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * FALSE_KNIGHT and HORNET use a tracking range of 128 instead of 64; they are the only two
	 * that differ.
	 */
	public static final RegistryObject<EntityType<FalseKnightEntity>> FALSE_KNIGHT = register("false_knight", EntityType.Builder.<FalseKnightEntity>m_20704_(FalseKnightEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(FalseKnightEntity::new).m_20719_().m_20699_(2f, 3.4f));
	public static final RegistryObject<EntityType<FallStoneEntity>> FALL_STONE = register("fall_stone", EntityType.Builder.<FallStoneEntity>m_20704_(FallStoneEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FallStoneEntity::new).m_20699_(0.6f, 0.8f));
	public static final RegistryObject<EntityType<HornetEntity>> HORNET = register("hornet", EntityType.Builder.<HornetEntity>m_20704_(HornetEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(HornetEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpineflyEntity>> SPINEFLY = register("spinefly", EntityType.Builder.<SpineflyEntity>m_20704_(SpineflyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpineflyEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BalltheardEntity>> BALLTHEARD = register("balltheard", EntityType.Builder.<BalltheardEntity>m_20704_(BalltheardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalltheardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, not built, so the supplier finishes it with the same registryname
	 * that keys the entry. Each name passed here must be unique in this register, because
	 * DeferredRegister rejects duplicate names.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the listed calls until after the parallel setup phase, then runs them one
	 * after another, in field order, on the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SpawnshockwaveEntity.init();
			ShockWavetestEntity.init();
			LevitationentityEntity.init();
			ShockwaveEntity.init();
			SmallShockWaveEntity.init();
			FalseKnightEntity.init();
			FallStoneEntity.init();
			HornetEntity.init();
			SpineflyEntity.init();
			BalltheardEntity.init();
		});
	}

	/**
	 * Every type registered above has a put here, so a new type needs both a field and a matching
	 * put. get() is valid because this event fires after entity types are registered.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SPAWNSHOCKWAVE.get(), SpawnshockwaveEntity.createAttributes().m_22265_());
		event.put(SHOCK_WAVETEST.get(), ShockWavetestEntity.createAttributes().m_22265_());
		event.put(LEVITATIONENTITY.get(), LevitationentityEntity.createAttributes().m_22265_());
		event.put(SHOCKWAVE.get(), ShockwaveEntity.createAttributes().m_22265_());
		event.put(SMALL_SHOCK_WAVE.get(), SmallShockWaveEntity.createAttributes().m_22265_());
		event.put(FALSE_KNIGHT.get(), FalseKnightEntity.createAttributes().m_22265_());
		event.put(FALL_STONE.get(), FallStoneEntity.createAttributes().m_22265_());
		event.put(HORNET.get(), HornetEntity.createAttributes().m_22265_());
		event.put(SPINEFLY.get(), SpineflyEntity.createAttributes().m_22265_());
		event.put(BALLTHEARD.get(), BalltheardEntity.createAttributes().m_22265_());
	}
}
