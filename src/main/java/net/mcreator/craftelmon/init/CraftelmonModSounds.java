/*
 * Registers the mod's sound events through one Forge DeferredRegister under the craftelmon
 * namespace, with one field per sound. Each supplier builds its SoundEvent from a ResourceLocation
 * whose path repeats the registry name, so the event's own id and its registry id agree; for
 * example, both are craftelmon:lechonk_sound. Playing a sound resolves that id against the mod's
 * sounds.json, so a name added here also needs an entry there.
 */
package net.mcreator.craftelmon.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftelmonModSounds {
	/**
	 * Entries reach the game only once REGISTRY is attached to the mod event bus; until
	 * registration has run, get() on any field below fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "craftelmon");
	/**
	 * The supplier is lazy, so the SoundEvent object is created during registration and not when
	 * this class loads.
	 */
	public static final RegistryObject<SoundEvent> SPRIGATITO_SOUND = REGISTRY.register("sprigatito_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "sprigatito_sound")));
	public static final RegistryObject<SoundEvent> FUECOCO_SOUND = REGISTRY.register("fuecoco_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "fuecoco_sound")));
	public static final RegistryObject<SoundEvent> QUAXLY_SOUND = REGISTRY.register("quaxly_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "quaxly_sound")));
	/**
	 * Multi-word names keep their underscores in both the registry name and the location path;
	 * only lowercase letters, digits, underscores, dots, dashes and slashes are allowed in those
	 * paths.
	 */
	public static final RegistryObject<SoundEvent> GREAT_TUSK_SOUND = REGISTRY.register("great_tusk_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "great_tusk_sound")));
	public static final RegistryObject<SoundEvent> PALDEA_WOOPER_SOUND = REGISTRY.register("paldea_wooper_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "paldea_wooper_sound")));
	public static final RegistryObject<SoundEvent> SQUAWKABILLY_SOUND = REGISTRY.register("squawkabilly_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "squawkabilly_sound")));
	/**
	 * Two sound entries are kept for KORAIDON, one for each suffix, and likewise for MIRAIDON
	 * below; this class does not choose between them, so the code that plays them picks the field.
	 */
	public static final RegistryObject<SoundEvent> KORAIDON_SOUND_INHIBITED = REGISTRY.register("koraidon_sound_inhibited",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "koraidon_sound_inhibited")));
	public static final RegistryObject<SoundEvent> KORAIDON_SOUND_COMPLETELY = REGISTRY.register("koraidon_sound_completely",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "koraidon_sound_completely")));
	public static final RegistryObject<SoundEvent> MIRAIDON_SOUND_COMPLETELY = REGISTRY.register("miraidon_sound_completely",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "miraidon_sound_completely")));
	public static final RegistryObject<SoundEvent> MIRAIDON_SOUND_LIMITED = REGISTRY.register("miraidon_sound_limited",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "miraidon_sound_limited")));
	public static final RegistryObject<SoundEvent> FINIZEN_SOUND = REGISTRY.register("finizen_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "finizen_sound")));
	public static final RegistryObject<SoundEvent> BAXCALIBUR_SOUND = REGISTRY.register("baxcalibur_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "baxcalibur_sound")));
	/**
	 * GIMMIGHOUL also has two entries, chest and walking form; each is a separate registry id with
	 * its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> GIMMIGHOUL_SOUND_CHEST = REGISTRY.register("gimmighoul_sound_chest",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "gimmighoul_sound_chest")));
	public static final RegistryObject<SoundEvent> GIMMIGHOUL_SOUND_WALKING_FORM = REGISTRY.register("gimmighoul_sound_walking_form",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "gimmighoul_sound_walking_form")));
	public static final RegistryObject<SoundEvent> SKELEDIRGE_SOUND = REGISTRY.register("skeledirge_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "skeledirge_sound")));
	public static final RegistryObject<SoundEvent> MEOWSCARADA_SOUND = REGISTRY.register("meowscarada_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "meowscarada_sound")));
	public static final RegistryObject<SoundEvent> QUAQUAVAL_SOUND = REGISTRY.register("quaquaval_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "quaquaval_sound")));
	public static final RegistryObject<SoundEvent> GRAFAIAI_SOUND = REGISTRY.register("grafaiai_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "grafaiai_sound")));
	/**
	 * Renaming a path here changes the id, so the string passed to register and the one passed to
	 * ResourceLocation must be edited together.
	 */
	public static final RegistryObject<SoundEvent> SMOLIV_SOUND = REGISTRY.register("smoliv_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "smoliv_sound")));
	public static final RegistryObject<SoundEvent> PAWMI_SOUND = REGISTRY.register("pawmi_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "pawmi_sound")));
	public static final RegistryObject<SoundEvent> WIGLETT_SOUND = REGISTRY.register("wiglett_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "wiglett_sound")));
	public static final RegistryObject<SoundEvent> ORTHWORM_SOUND = REGISTRY.register("orthworm_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "orthworm_sound")));
	public static final RegistryObject<SoundEvent> GREAVARD_SOUND = REGISTRY.register("greavard_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "greavard_sound")));
	public static final RegistryObject<SoundEvent> LECHONK_SOUND = REGISTRY.register("lechonk_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "lechonk_sound")));
	/**
	 * Adding a sound means one more field in this same pattern; the order of the fields does not
	 * affect the resulting ids.
	 */
	public static final RegistryObject<SoundEvent> FIDOUGH_SOUND = REGISTRY.register("fidough_sound", () -> SoundEvent.m_262824_(new ResourceLocation("craftelmon", "fidough_sound")));
}
