/*
 * Declares the mod's twenty-five entity types and connects them to the Forge mod event bus in
 * three stages. Each static field hands a configured EntityType.Builder to register, which queues
 * a lazy supplier in REGISTRY under the "craftelmon" namespace, so the builder is finished only
 * when that register is populated. The attribute creation event then pairs each registered type
 * with the attribute builder from its own entity class, and common setup queues each entity
 * class's static init. registerAttributes reads the RegistryObject fields with get(), so it
 * depends on the registry having been filled first.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.entity.BaxcaliburEntity;
import net.mcreator.craftelmon.entity.BlueSquawkabillyEntity;
import net.mcreator.craftelmon.entity.FidoughEntity;
import net.mcreator.craftelmon.entity.FinizenEntity;
import net.mcreator.craftelmon.entity.FuecocoEntity;
import net.mcreator.craftelmon.entity.GimmighoulEntity;
import net.mcreator.craftelmon.entity.GrafaiaiEntity;
import net.mcreator.craftelmon.entity.GreatTuskEntity;
import net.mcreator.craftelmon.entity.GreavardEntity;
import net.mcreator.craftelmon.entity.GreenSquawkabillyEntity;
import net.mcreator.craftelmon.entity.KoraidonEntity;
import net.mcreator.craftelmon.entity.LechonkEntity;
import net.mcreator.craftelmon.entity.MeowscardaEntity;
import net.mcreator.craftelmon.entity.MiraidonEntity;
import net.mcreator.craftelmon.entity.OrthwormEntity;
import net.mcreator.craftelmon.entity.PaldeaWooperEntity;
import net.mcreator.craftelmon.entity.PawmiEntity;
import net.mcreator.craftelmon.entity.QuaquavalEntity;
import net.mcreator.craftelmon.entity.QuaxlyEntity;
import net.mcreator.craftelmon.entity.SkeledirgeEntity;
import net.mcreator.craftelmon.entity.SmolivEntity;
import net.mcreator.craftelmon.entity.SprigatitoEntity;
import net.mcreator.craftelmon.entity.WhiteSquawkabillyEntity;
import net.mcreator.craftelmon.entity.WiglettEntity;
import net.mcreator.craftelmon.entity.YellowSquawkabillyEntity;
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
public class CraftelmonModEntities {
	/**
	 * One deferred register holds every entity type of this mod, and the second argument is the
	 * namespace, so each name passed to register becomes "craftelmon:<name>". Entries are only
	 * queued here; until the register fires its suppliers, get() on the RegistryObject fields
	 * below has nothing to return.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "craftelmon");
	/**
	 * Every field follows the same chain: the entity constructor reference and a MobCategory go to
	 * m_20704_, velocity updates are on, the tracking range is 64 and the update interval is 3,
	 * setCustomClientFactory hands the client the same constructor, and two floats go to m_20699_.
	 * The builder object is created at class load, but register only wraps it in a supplier.
	 * Sprigatito, Fuecoco and Quaxly pass 0.6f and 1.95f, while most other types pass 0.6f and
	 * 1.8f.
	 */
	public static final RegistryObject<EntityType<SprigatitoEntity>> SPRIGATITO = register("sprigatito",
			EntityType.Builder.<SprigatitoEntity>m_20704_(SprigatitoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SprigatitoEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Fuecoco and Skeledirge are the only two chains with an extra m_20719_ call before m_20699_,
	 * so a new type copied from either of them inherits that call.
	 */
	public static final RegistryObject<EntityType<FuecocoEntity>> FUECOCO = register("fuecoco",
			EntityType.Builder.<FuecocoEntity>m_20704_(FuecocoEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FuecocoEntity::new).m_20719_().m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<QuaxlyEntity>> QUAXLY = register("quaxly",
			EntityType.Builder.<QuaxlyEntity>m_20704_(QuaxlyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuaxlyEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * Lechonk is the only type that passes equal floats, 0.9f and 0.9f, to m_20699_.
	 */
	public static final RegistryObject<EntityType<LechonkEntity>> LECHONK = register("lechonk",
			EntityType.Builder.<LechonkEntity>m_20704_(LechonkEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(LechonkEntity::new).m_20699_(0.9f, 0.9f));
	/**
	 * Koraidon, Miraidon, Grafaiai, Great Tusk and Baxcalibur use MobCategory.MONSTER, Finizen
	 * uses WATER_CREATURE, and the other nineteen types use CREATURE. The category is fixed here
	 * in the type, not in the entity class.
	 */
	public static final RegistryObject<EntityType<KoraidonEntity>> KORAIDON = register("koraidon",
			EntityType.Builder.<KoraidonEntity>m_20704_(KoraidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(KoraidonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MiraidonEntity>> MIRAIDON = register("miraidon",
			EntityType.Builder.<MiraidonEntity>m_20704_(MiraidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MiraidonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreavardEntity>> GREAVARD = register("greavard",
			EntityType.Builder.<GreavardEntity>m_20704_(GreavardEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreavardEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrthwormEntity>> ORTHWORM = register("orthworm",
			EntityType.Builder.<OrthwormEntity>m_20704_(OrthwormEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrthwormEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrafaiaiEntity>> GRAFAIAI = register("grafaiai",
			EntityType.Builder.<GrafaiaiEntity>m_20704_(GrafaiaiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GrafaiaiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WiglettEntity>> WIGLETT = register("wiglett",
			EntityType.Builder.<WiglettEntity>m_20704_(WiglettEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WiglettEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PawmiEntity>> PAWMI = register("pawmi",
			EntityType.Builder.<PawmiEntity>m_20704_(PawmiEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PawmiEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SmolivEntity>> SMOLIV = register("smoliv",
			EntityType.Builder.<SmolivEntity>m_20704_(SmolivEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SmolivEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PaldeaWooperEntity>> PALDEA_WOOPER = register("paldea_wooper",
			EntityType.Builder.<PaldeaWooperEntity>m_20704_(PaldeaWooperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PaldeaWooperEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreatTuskEntity>> GREAT_TUSK = register("great_tusk",
			EntityType.Builder.<GreatTuskEntity>m_20704_(GreatTuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreatTuskEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FinizenEntity>> FINIZEN = register("finizen",
			EntityType.Builder.<FinizenEntity>m_20704_(FinizenEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FinizenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GreenSquawkabillyEntity>> GREEN_SQUAWKABILLY = register("green_squawkabilly",
			EntityType.Builder.<GreenSquawkabillyEntity>m_20704_(GreenSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GreenSquawkabillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WhiteSquawkabillyEntity>> WHITE_SQUAWKABILLY = register("white_squawkabilly",
			EntityType.Builder.<WhiteSquawkabillyEntity>m_20704_(WhiteSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(WhiteSquawkabillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueSquawkabillyEntity>> BLUE_SQUAWKABILLY = register("blue_squawkabilly",
			EntityType.Builder.<BlueSquawkabillyEntity>m_20704_(BlueSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlueSquawkabillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<YellowSquawkabillyEntity>> YELLOW_SQUAWKABILLY = register("yellow_squawkabilly",
			EntityType.Builder.<YellowSquawkabillyEntity>m_20704_(YellowSquawkabillyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(YellowSquawkabillyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BaxcaliburEntity>> BAXCALIBUR = register("baxcalibur",
			EntityType.Builder.<BaxcaliburEntity>m_20704_(BaxcaliburEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BaxcaliburEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GimmighoulEntity>> GIMMIGHOUL = register("gimmighoul",
			EntityType.Builder.<GimmighoulEntity>m_20704_(GimmighoulEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GimmighoulEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeledirgeEntity>> SKELEDIRGE = register("skeledirge",
			EntityType.Builder.<SkeledirgeEntity>m_20704_(SkeledirgeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SkeledirgeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<QuaquavalEntity>> QUAQUAVAL = register("quaquaval",
			EntityType.Builder.<QuaquavalEntity>m_20704_(QuaquavalEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(QuaquavalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field and the registry name are spelled MEOWSCARADA and "meowscarada", while the entity
	 * and renderer classes are spelled Meowscarda. A rename or search has to cover both spellings.
	 */
	public static final RegistryObject<EntityType<MeowscardaEntity>> MEOWSCARADA = register("meowscarada",
			EntityType.Builder.<MeowscardaEntity>m_20704_(MeowscardaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MeowscardaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FidoughEntity>> FIDOUGH = register("fidough",
			EntityType.Builder.<FidoughEntity>m_20704_(FidoughEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FidoughEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry in REGISTRY and returns its RegistryObject handle at once. The lambda
	 * captures the already configured builder and the name, and calls m_20712_ with that same name
	 * only when the register runs the supplier. The string given here is therefore both the
	 * registry path and the argument to the builder's final call. Each name must be unique within
	 * REGISTRY; "sprigatito", for example, becomes the entry "craftelmon:sprigatito".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup on both client and server, after the registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Setup handlers from different mods can run in parallel, so the per-entity init calls go
		// to enqueueWork, which runs them later on the main thread in the order listed.
		event.enqueueWork(() -> {
			// There is one static init call per entity class, in the same order as the fields
			// above. A type added to the fields needs its own call added here as well.
			SprigatitoEntity.init();
			FuecocoEntity.init();
			QuaxlyEntity.init();
			LechonkEntity.init();
			KoraidonEntity.init();
			MiraidonEntity.init();
			GreavardEntity.init();
			OrthwormEntity.init();
			GrafaiaiEntity.init();
			WiglettEntity.init();
			PawmiEntity.init();
			SmolivEntity.init();
			PaldeaWooperEntity.init();
			GreatTuskEntity.init();
			FinizenEntity.init();
			GreenSquawkabillyEntity.init();
			WhiteSquawkabillyEntity.init();
			BlueSquawkabillyEntity.init();
			YellowSquawkabillyEntity.init();
			BaxcaliburEntity.init();
			GimmighoulEntity.init();
			SkeledirgeEntity.init();
			QuaquavalEntity.init();
			MeowscardaEntity.init();
			FidoughEntity.init();
		});
	}

	/**
	 * Supplies an attribute set for each of the twenty-five types. Each entry takes the builder
	 * returned by the entity class's createAttributes, finishes it with m_22265_, and keys it by
	 * the type from the matching RegistryObject. get() works here because this event fires after
	 * the entity types are registered. A type left out of this list gets no attributes from this
	 * class.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The key and the value in each put must come from the same entity. If one class's
		// attributes are put under another's type, that type silently gets the wrong set, since
		// nothing in this call checks that they match.
		event.put(SPRIGATITO.get(), SprigatitoEntity.createAttributes().m_22265_());
		event.put(FUECOCO.get(), FuecocoEntity.createAttributes().m_22265_());
		event.put(QUAXLY.get(), QuaxlyEntity.createAttributes().m_22265_());
		event.put(LECHONK.get(), LechonkEntity.createAttributes().m_22265_());
		event.put(KORAIDON.get(), KoraidonEntity.createAttributes().m_22265_());
		event.put(MIRAIDON.get(), MiraidonEntity.createAttributes().m_22265_());
		event.put(GREAVARD.get(), GreavardEntity.createAttributes().m_22265_());
		event.put(ORTHWORM.get(), OrthwormEntity.createAttributes().m_22265_());
		event.put(GRAFAIAI.get(), GrafaiaiEntity.createAttributes().m_22265_());
		event.put(WIGLETT.get(), WiglettEntity.createAttributes().m_22265_());
		event.put(PAWMI.get(), PawmiEntity.createAttributes().m_22265_());
		event.put(SMOLIV.get(), SmolivEntity.createAttributes().m_22265_());
		event.put(PALDEA_WOOPER.get(), PaldeaWooperEntity.createAttributes().m_22265_());
		event.put(GREAT_TUSK.get(), GreatTuskEntity.createAttributes().m_22265_());
		event.put(FINIZEN.get(), FinizenEntity.createAttributes().m_22265_());
		event.put(GREEN_SQUAWKABILLY.get(), GreenSquawkabillyEntity.createAttributes().m_22265_());
		event.put(WHITE_SQUAWKABILLY.get(), WhiteSquawkabillyEntity.createAttributes().m_22265_());
		event.put(BLUE_SQUAWKABILLY.get(), BlueSquawkabillyEntity.createAttributes().m_22265_());
		event.put(YELLOW_SQUAWKABILLY.get(), YellowSquawkabillyEntity.createAttributes().m_22265_());
		event.put(BAXCALIBUR.get(), BaxcaliburEntity.createAttributes().m_22265_());
		event.put(GIMMIGHOUL.get(), GimmighoulEntity.createAttributes().m_22265_());
		event.put(SKELEDIRGE.get(), SkeledirgeEntity.createAttributes().m_22265_());
		event.put(QUAQUAVAL.get(), QuaquavalEntity.createAttributes().m_22265_());
		event.put(MEOWSCARADA.get(), MeowscardaEntity.createAttributes().m_22265_());
		event.put(FIDOUGH.get(), FidoughEntity.createAttributes().m_22265_());
	}
}
