/*
 * Declares every entity type of the mod in a deferred entity-type register and hooks two mod-bus
 * events that finish their setup. Each static field wraps a builder that is built into an
 * EntityType only when the register fires, through the shared register helper. After registration,
 * common setup runs each entity class's static init on the main thread. The attribute event pairs
 * each registered type with the attributes its own class supplies. The renderer class in this
 * package reads these same fields.
 */
package net.mcreator.dandysminecraft.init;

import net.mcreator.dandysminecraft.entity.BoxtenEntity;
import net.mcreator.dandysminecraft.entity.BrightneyEntity;
import net.mcreator.dandysminecraft.entity.DandyToonShopEntity;
import net.mcreator.dandysminecraft.entity.FlutterEntity;
import net.mcreator.dandysminecraft.entity.GoobEntity;
import net.mcreator.dandysminecraft.entity.GoobHandEntity;
import net.mcreator.dandysminecraft.entity.IchorCapsuleEntityEntity;
import net.mcreator.dandysminecraft.entity.PoppyEntity;
import net.mcreator.dandysminecraft.entity.RazzleDazzleEntity;
import net.mcreator.dandysminecraft.entity.RodgerEntity;
import net.mcreator.dandysminecraft.entity.ScrapsEntity;
import net.mcreator.dandysminecraft.entity.ScrapsTailEntityEntity;
import net.mcreator.dandysminecraft.entity.ShrimpoEntity;
import net.mcreator.dandysminecraft.entity.TishaEntity;
import net.mcreator.dandysminecraft.entity.ToodleEntity;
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
public class DandysMinecraftModEntities {
	/**
	 * Entries added here exist only as suppliers until the entity-type registry event fires for
	 * the namespace dandys_minecraft. Calling get() on any field before then throws, so every use
	 * of the fields below has to come from that event or later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dandys_minecraft");
	/**
	 * Each builder is created during class initialisation but built only inside the supplier
	 * passed to register. All fifteen share velocity updates on, tracking range 64, update
	 * interval 3, and the class constructor as both the server and the client factory. Only the
	 * mob category, the extra m_20719_ call and the m_20699_ float pair vary between them.
	 */
	public static final RegistryObject<EntityType<BoxtenEntity>> BOXTEN = register("boxten",
			EntityType.Builder.<BoxtenEntity>m_20704_(BoxtenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoxtenEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<PoppyEntity>> POPPY = register("poppy", EntityType.Builder.<PoppyEntity>m_20704_(PoppyEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PoppyEntity::new).m_20699_(0.75f, 2.45f));
	/**
	 * This is one of four types whose chain adds m_20719_ before m_20699_; the other three are
	 * ICHOR_CAPSULE_ENTITY, GOOB_HAND and SCRAPS_TAIL_ENTITY. These four are also the only ones
	 * whose float pair differs from the 0.75f and 2.45f that the other eleven use.
	 */
	public static final RegistryObject<EntityType<DandyToonShopEntity>> DANDY_TOON_SHOP = register("dandy_toon_shop",
			EntityType.Builder.<DandyToonShopEntity>m_20704_(DandyToonShopEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(DandyToonShopEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * This is the only type placed in MobCategory.CREATURE; every other field here uses
	 * MobCategory.MONSTER.
	 */
	public static final RegistryObject<EntityType<IchorCapsuleEntityEntity>> ICHOR_CAPSULE_ENTITY = register("ichor_capsule_entity",
			EntityType.Builder.<IchorCapsuleEntityEntity>m_20704_(IchorCapsuleEntityEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IchorCapsuleEntityEntity::new).m_20719_().m_20699_(2.5f, 1f));
	public static final RegistryObject<EntityType<BrightneyEntity>> BRIGHTNEY = register("brightney",
			EntityType.Builder.<BrightneyEntity>m_20704_(BrightneyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrightneyEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<ShrimpoEntity>> SHRIMPO = register("shrimpo",
			EntityType.Builder.<ShrimpoEntity>m_20704_(ShrimpoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ShrimpoEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<RodgerEntity>> RODGER = register("rodger",
			EntityType.Builder.<RodgerEntity>m_20704_(RodgerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RodgerEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<GoobEntity>> GOOB = register("goob",
			EntityType.Builder.<GoobEntity>m_20704_(GoobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GoobEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<GoobHandEntity>> GOOB_HAND = register("goob_hand",
			EntityType.Builder.<GoobHandEntity>m_20704_(GoobHandEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GoobHandEntity::new).m_20719_().m_20699_(1f, 0.75f));
	public static final RegistryObject<EntityType<ScrapsEntity>> SCRAPS = register("scraps",
			EntityType.Builder.<ScrapsEntity>m_20704_(ScrapsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ScrapsEntity::new).m_20699_(0.75f, 2.45f));
	/**
	 * This has the smallest float pair in the file, 0.35f by 0.35f, against 2.5f by 1f for the
	 * capsule and 1f by 0.75f for the goob hand.
	 */
	public static final RegistryObject<EntityType<ScrapsTailEntityEntity>> SCRAPS_TAIL_ENTITY = register("scraps_tail_entity",
			EntityType.Builder.<ScrapsTailEntityEntity>m_20704_(ScrapsTailEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ScrapsTailEntityEntity::new).m_20719_().m_20699_(0.35f, 0.35f));
	public static final RegistryObject<EntityType<ToodleEntity>> TOODLE = register("toodle",
			EntityType.Builder.<ToodleEntity>m_20704_(ToodleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ToodleEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<RazzleDazzleEntity>> RAZZLE_DAZZLE = register("razzle_dazzle",
			EntityType.Builder.<RazzleDazzleEntity>m_20704_(RazzleDazzleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RazzleDazzleEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<TishaEntity>> TISHA = register("tisha",
			EntityType.Builder.<TishaEntity>m_20704_(TishaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TishaEntity::new).m_20699_(0.75f, 2.45f));
	public static final RegistryObject<EntityType<FlutterEntity>> FLUTTER = register("flutter",
			EntityType.Builder.<FlutterEntity>m_20704_(FlutterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FlutterEntity::new).m_20699_(0.75f, 2.45f));

	/**
	 * Registers, under the given name, a supplier that builds the captured builder with that same
	 * name, so the EntityType is created when the register fires and not at class load. The
	 * unchecked cast narrows the built type back to EntityType<T>. Names must stay distinct,
	 * because each becomes a key in the entity type registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork postpones the fifteen init calls until the parallel common setup hands control
	 * back to the main thread. The init methods then run one after another in field order, not
	 * alongside other mods' setup work.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BoxtenEntity.init();
			PoppyEntity.init();
			DandyToonShopEntity.init();
			IchorCapsuleEntityEntity.init();
			BrightneyEntity.init();
			ShrimpoEntity.init();
			RodgerEntity.init();
			GoobEntity.init();
			GoobHandEntity.init();
			ScrapsEntity.init();
			ScrapsTailEntityEntity.init();
			ToodleEntity.init();
			RazzleDazzleEntity.init();
			TishaEntity.init();
			FlutterEntity.init();
		});
	}

	/**
	 * This runs after the entity types are registered, which is why each get() here succeeds. Each
	 * line builds the class's attribute builder with m_22265_ and stores the result for its type.
	 * A new field above is matched by a line here, one in init and one in the renderer class,
	 * keeping the existing one-to-one pattern.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BOXTEN.get(), BoxtenEntity.createAttributes().m_22265_());
		event.put(POPPY.get(), PoppyEntity.createAttributes().m_22265_());
		event.put(DANDY_TOON_SHOP.get(), DandyToonShopEntity.createAttributes().m_22265_());
		event.put(ICHOR_CAPSULE_ENTITY.get(), IchorCapsuleEntityEntity.createAttributes().m_22265_());
		event.put(BRIGHTNEY.get(), BrightneyEntity.createAttributes().m_22265_());
		event.put(SHRIMPO.get(), ShrimpoEntity.createAttributes().m_22265_());
		event.put(RODGER.get(), RodgerEntity.createAttributes().m_22265_());
		event.put(GOOB.get(), GoobEntity.createAttributes().m_22265_());
		event.put(GOOB_HAND.get(), GoobHandEntity.createAttributes().m_22265_());
		event.put(SCRAPS.get(), ScrapsEntity.createAttributes().m_22265_());
		event.put(SCRAPS_TAIL_ENTITY.get(), ScrapsTailEntityEntity.createAttributes().m_22265_());
		event.put(TOODLE.get(), ToodleEntity.createAttributes().m_22265_());
		event.put(RAZZLE_DAZZLE.get(), RazzleDazzleEntity.createAttributes().m_22265_());
		event.put(TISHA.get(), TishaEntity.createAttributes().m_22265_());
		event.put(FLUTTER.get(), FlutterEntity.createAttributes().m_22265_());
	}
}
