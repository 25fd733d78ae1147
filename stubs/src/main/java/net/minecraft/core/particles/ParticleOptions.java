// Stand-in for Minecraft 1.19.4 / Forge 45: what a particle is made from.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> m_6012_();
}
