// Stand-in for Minecraft 1.19.4 / Forge 45: an attribute.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
