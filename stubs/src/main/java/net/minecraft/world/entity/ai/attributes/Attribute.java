// Stand-in for Minecraft 1.19.4 / Forge 45: an attribute with its default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	protected Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double m_22082_() {
		return defaultValue;
	}
}
