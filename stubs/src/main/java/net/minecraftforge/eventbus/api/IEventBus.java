// Stand-in for Minecraft 1.19.4 / Forge 45: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
