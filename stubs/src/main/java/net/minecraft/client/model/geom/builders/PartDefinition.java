// Stand-in for Minecraft 1.19.4 / Forge 45: a model part's definition.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		return new ModelPart();
	}
}
