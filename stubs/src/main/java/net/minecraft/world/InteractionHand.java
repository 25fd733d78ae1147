// Stand-in for Minecraft 1.19.4 / Forge 45: the two hands.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
