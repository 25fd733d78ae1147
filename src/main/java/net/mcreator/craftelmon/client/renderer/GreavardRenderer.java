/*
 * Renders Greavard mobs on the client with a Modelcustom_model baked from that model's
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelcustom_model;
import net.mcreator.craftelmon.entity.GreavardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreavardRenderer extends MobRenderer<GreavardEntity, Modelcustom_model<GreavardEntity>> {
	public GreavardRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * One fixed texture path for every Greavard; the entity passed in is ignored, so no
	 * per-instance skin is possible here.
	 */
	@Override
	public ResourceLocation m_5478_(GreavardEntity entity) {
		return new ResourceLocation("craftelmon:textures/entities/greavard.png");
	}
}
