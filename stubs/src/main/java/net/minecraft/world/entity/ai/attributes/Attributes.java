// Stand-in for Minecraft 1.19.4 / Forge 45: the vanilla attributes the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22276_ = new Attribute(20);
	public static final Attribute f_22277_ = new Attribute(32);
	public static final Attribute f_22279_ = new Attribute(0.7);
}
