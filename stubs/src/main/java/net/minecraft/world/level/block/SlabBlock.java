// Stand-in for Minecraft 1.19.4 / Forge 45: the vanilla block class of that name.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Properties properties) {
		super(properties);
	}
}
