// Stand-in for Minecraft 1.19.4 / Forge 45: the render matrix stack (no matrices kept).
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
