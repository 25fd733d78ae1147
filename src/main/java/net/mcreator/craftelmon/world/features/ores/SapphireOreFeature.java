/*
 * OreFeature subclass with no added behaviour; it passes OreConfiguration.f_67837_ as its
 * configuration codec.
 */
package net.mcreator.craftelmon.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class SapphireOreFeature extends OreFeature {
	public SapphireOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
