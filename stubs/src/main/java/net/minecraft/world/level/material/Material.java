// Stand-in for Minecraft 1.19.4 / Forge 45: block materials (wood, stone, leaves).
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76274_ = new Material();
}
