// Stand-in for Minecraft 1.19.4 / Forge 45: a tool tier.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
