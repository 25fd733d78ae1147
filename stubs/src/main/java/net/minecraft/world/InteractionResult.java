// Stand-in for Minecraft 1.19.4 / Forge 45: the outcome of a use.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, CONSUME, PASS, FAIL
}
