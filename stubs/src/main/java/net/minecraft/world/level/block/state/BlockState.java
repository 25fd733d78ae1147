// Stand-in for Minecraft 1.19.4 / Forge 45: a block's state (a single state per block here).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	public BlockState(Block block) {
	}
}
