/*
 * Renders Pawmi mobs on the client with its own Modelpawmi model, baked from
 * Modelpawmi.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelpawmi;
import net.mcreator.craftelmon.entity.PawmiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PawmiRenderer extends MobRenderer<PawmiEntity, Modelpawmi<PawmiEntity>> {
	public PawmiRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpawmi(context.m_174023_(Modelpawmi.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every Pawmi uses this one texture path; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(PawmiEntity entity) {
		return new ResourceLocation("craftelmon:textures/entities/pawmi.png");
	}
}
