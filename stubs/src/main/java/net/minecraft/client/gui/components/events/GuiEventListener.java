// Stand-in for Minecraft 1.19.4 / Forge 45: something that takes mouse input.
package net.minecraft.client.gui.components.events;

public interface GuiEventListener {
}
