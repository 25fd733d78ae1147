/*
 * Renders Sprigatito mobs on the client with its own Modelsprigatito model, baked from
 * Modelsprigatito.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelsprigatito;
import net.mcreator.craftelmon.entity.SprigatitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SprigatitoRenderer extends MobRenderer<SprigatitoEntity, Modelsprigatito<SprigatitoEntity>> {
	public SprigatitoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelsprigatito(context.m_174023_(Modelsprigatito.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the one Sprigatito texture for all instances; the entity argument is not consulted,
	 * so the skin never varies.
	 */
	@Override
	public ResourceLocation m_5478_(SprigatitoEntity entity) {
		return new ResourceLocation("craftelmon:textures/entities/sprigatito.png");
	}
}
