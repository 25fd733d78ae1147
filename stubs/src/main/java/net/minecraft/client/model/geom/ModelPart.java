// Stand-in for Minecraft 1.19.4 / Forge 45: a baked model part (no cubes kept).
package net.minecraft.client.model.geom;

public class ModelPart {
}
