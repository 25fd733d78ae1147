// Stand-in for Minecraft 1.19.4 / Forge 45: a button that stays pressed for some ticks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	private final int ticksToStayPressed;

	public ButtonBlock(Properties properties, BlockSetType type, int ticksToStayPressed, boolean arrowsCanPress) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}

	public int ticksToStayPressed() {
		return ticksToStayPressed;
	}
}
