/*
 * Registers two particle types, catch_successful and catch_failed, under the craftelmon namespace.
 */
package net.mcreator.craftelmon.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftelmonModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "craftelmon");
	/**
	 * The true argument sets SimpleParticleType's override-limiter flag; CraftelmonModParticles
	 * attaches the sprite providers for both types.
	 */
	public static final RegistryObject<SimpleParticleType> CATCH_SUCCESSFUL = REGISTRY.register("catch_successful", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CATCH_FAILED = REGISTRY.register("catch_failed", () -> new SimpleParticleType(true));
}
