// Stand-in for Minecraft 1.19.4 / Forge 45: an effect with duration and amplifier.
package net.minecraft.world.effect;

public class MobEffectInstance {
	private final MobEffect effect;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
	}

	public MobEffect m_19544_() {
		return effect;
	}
}
