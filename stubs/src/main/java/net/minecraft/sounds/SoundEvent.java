// Stand-in for Minecraft 1.19.4 / Forge 45: a sound event id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
