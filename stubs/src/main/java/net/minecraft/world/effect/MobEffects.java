// Stand-in for Minecraft 1.19.4 / Forge 45: the vanilla effect the mod names (f_19609_ is INVISIBILITY).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19609_ = new MobEffect();
}
