/*
 * Declares the mod's entity types and wires up their one-time setup and default attributes. Each
 * type is held in a deferred register as a lazy registry object, and the shared register helper
 * builds the type only when that register fires. On the mod event bus, common setup calls each
 * mob's static init, and the attribute-creation event attaches each mob's attribute map to its
 * type. The renderer and spawn-egg code look the same types up through these fields.
 */
package net.mcreator.eden.init;

import net.mcreator.eden.entity.CalcifiedCenserEntity;
import net.mcreator.eden.entity.CenserShootEntity;
import net.mcreator.eden.entity.ChainsawGolemEntity;
import net.mcreator.eden.entity.DeerEntity;
import net.mcreator.eden.entity.EdenEntEntity;
import net.mcreator.eden.entity.EternalMothEntity;
import net.mcreator.eden.entity.FloralEntity;
import net.mcreator.eden.entity.SpiritSheepEntity;
import net.mcreator.eden.entity.TwinklingEntity;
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

/**
 * Both static handlers below run on the mod event bus, where the common-setup and
 * attribute-creation lifecycle events are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EdenModEntities {
	/**
	 * Entries only reach the game's entity registry once this register is itself registered on the
	 * mod event bus; until then the RegistryObject fields cannot be resolved with get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eden");
	/**
	 * The mob builders all follow one pattern: AMBIENT category, velocity updates sent to clients,
	 * tracking range 64, a sync every third tick, and the same constructor reused as the
	 * client-side factory.
	 */
	public static final RegistryObject<EntityType<FloralEntity>> FLORAL = register("floral",
			EntityType.Builder.<FloralEntity>m_20704_(FloralEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FloralEntity::new).m_20699_(0.7f, 2f));
	public static final RegistryObject<EntityType<EdenEntEntity>> EDEN_ENT = register("eden_ent",
			EntityType.Builder.<EdenEntEntity>m_20704_(EdenEntEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EdenEntEntity::new).m_20699_(0.8f, 2.3f));
	public static final RegistryObject<EntityType<CalcifiedCenserEntity>> CALCIFIED_CENSER = register("calcified_censer",
			EntityType.Builder.<CalcifiedCenserEntity>m_20704_(CalcifiedCenserEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CalcifiedCenserEntity::new).m_20699_(1.5f, 4.5f));
	/**
	 * The projectile is the one MISC entry and the one synced every tick (interval 1) rather than
	 * every third, so clients get its position on each tick.
	 */
	public static final RegistryObject<EntityType<CenserShootEntity>> CENSER_SHOOT = register("censer_shoot",
			EntityType.Builder.<CenserShootEntity>m_20704_(CenserShootEntity::new, MobCategory.MISC).setCustomClientFactory(CenserShootEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChainsawGolemEntity>> CHAINSAW_GOLEM = register("chainsaw_golem",
			EntityType.Builder.<ChainsawGolemEntity>m_20704_(ChainsawGolemEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainsawGolemEntity::new).m_20699_(1.5f, 1.5f));
	public static final RegistryObject<EntityType<DeerEntity>> DEER = register("deer",
			EntityType.Builder.<DeerEntity>m_20704_(DeerEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DeerEntity::new).m_20699_(1f, 1.5f));
	public static final RegistryObject<EntityType<SpiritSheepEntity>> SPIRIT_SHEEP = register("spirit_sheep",
			EntityType.Builder.<SpiritSheepEntity>m_20704_(SpiritSheepEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpiritSheepEntity::new).m_20699_(1f, 1.3f));
	public static final RegistryObject<EntityType<EternalMothEntity>> ETERNAL_MOTH = register("eternal_moth",
			EntityType.Builder.<EternalMothEntity>m_20704_(EternalMothEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EternalMothEntity::new).m_20699_(1f, 0.2f));
	public static final RegistryObject<EntityType<TwinklingEntity>> TWINKLING = register("twinkling",
			EntityType.Builder.<TwinklingEntity>m_20704_(TwinklingEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwinklingEntity::new).m_20699_(0.6f, 0.8f));

	/**
	 * The builder is finished inside the supplier, so no EntityType exists until the deferred
	 * register fires; the same name is used both as the registry key and for the built type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the init calls on the main thread after the parallel setup phase, so
		// they do not race other mods touching shared game state.
		event.enqueueWork(() -> {
			FloralEntity.init();
			EdenEntEntity.init();
			CalcifiedCenserEntity.init();
			ChainsawGolemEntity.init();
			DeerEntity.init();
			SpiritSheepEntity.init();
			EternalMothEntity.init();
			TwinklingEntity.init();
		});
	}

	/**
	 * Every mob type gets its attribute map here; CENSER_SHOOT has no entry, as it also has no
	 * init call above, and get() is valid because this event fires after registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLORAL.get(), FloralEntity.createAttributes().m_22265_());
		event.put(EDEN_ENT.get(), EdenEntEntity.createAttributes().m_22265_());
		event.put(CALCIFIED_CENSER.get(), CalcifiedCenserEntity.createAttributes().m_22265_());
		event.put(CHAINSAW_GOLEM.get(), ChainsawGolemEntity.createAttributes().m_22265_());
		event.put(DEER.get(), DeerEntity.createAttributes().m_22265_());
		event.put(SPIRIT_SHEEP.get(), SpiritSheepEntity.createAttributes().m_22265_());
		event.put(ETERNAL_MOTH.get(), EternalMothEntity.createAttributes().m_22265_());
		event.put(TWINKLING.get(), TwinklingEntity.createAttributes().m_22265_());
	}
}
