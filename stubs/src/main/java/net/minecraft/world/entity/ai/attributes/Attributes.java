// Stand-in for Minecraft 1.19.4 / Forge 45: the vanilla attributes the mod names (max health, follow range, movement speed).
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute();
	public static final Attribute f_22277_ = new Attribute();
	public static final Attribute f_22279_ = new Attribute();
}
