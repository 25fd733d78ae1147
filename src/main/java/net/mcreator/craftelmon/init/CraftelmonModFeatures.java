/*
 * Declares the world-generation features of the craftelmon namespace through one Forge
 * DeferredRegister, with one entry for each of four ore feature classes. Each constructor
 * reference is a supplier, so no feature object is built when this class loads; Forge calls it
 * during registration, and the matching RegistryObject resolves only after that.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.world.features.ores.CrystalOreFeature;
import net.mcreator.craftelmon.world.features.ores.RubyOreFeature;
import net.mcreator.craftelmon.world.features.ores.SapphireOreFeature;
import net.mcreator.craftelmon.world.features.ores.SiliconOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class CraftelmonModFeatures {
	/**
	 * Each name below becomes an id of the form craftelmon:<name>, for example
	 * craftelmon:ruby_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "craftelmon");
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::new);
	public static final RegistryObject<Feature<?>> RUBY_ORE = REGISTRY.register("ruby_ore", RubyOreFeature::new);
	public static final RegistryObject<Feature<?>> SILICON_ORE = REGISTRY.register("silicon_ore", SiliconOreFeature::new);
	public static final RegistryObject<Feature<?>> CRYSTAL_ORE = REGISTRY.register("crystal_ore", CrystalOreFeature::new);
}
