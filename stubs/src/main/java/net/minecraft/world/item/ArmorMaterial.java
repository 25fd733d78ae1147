// Stand-in for Minecraft 1.19.4 / Forge 45: an armour material.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
