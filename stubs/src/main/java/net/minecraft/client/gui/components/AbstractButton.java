// Stand-in for Minecraft 1.19.4 / Forge 45: a clickable widget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;

public abstract class AbstractButton extends GuiComponent implements Renderable, GuiEventListener {
	protected final int x, y, width, height;

	/**
	 * The game's constructor also takes a message Component.
	 */
	protected AbstractButton(int x, int y, int width, int height) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
	}

	public abstract void m_5691_();
}
