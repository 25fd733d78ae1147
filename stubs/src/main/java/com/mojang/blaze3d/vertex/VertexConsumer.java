// Stand-in for Minecraft 1.19.4 / Forge 45: a vertex sink.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
