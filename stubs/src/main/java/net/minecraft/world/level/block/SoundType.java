// Stand-in for Minecraft 1.19.4 / Forge 45: block sound types (wood, stone, grass).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
	public static final SoundType f_56740_ = new SoundType();
}
