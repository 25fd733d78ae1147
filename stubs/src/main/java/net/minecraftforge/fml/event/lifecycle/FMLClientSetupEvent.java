// Stand-in for Minecraft 1.19.4 / Forge 45: a setup phase event.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
