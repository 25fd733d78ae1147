/*
 * Renders the white Squawkabilly on the client using a Modelcustom_model baked from its
 * LAYER_LOCATION, with a 0.5f shadow radius.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelcustom_model;
import net.mcreator.craftelmon.entity.WhiteSquawkabillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhiteSquawkabillyRenderer extends MobRenderer<WhiteSquawkabillyEntity, Modelcustom_model<WhiteSquawkabillyEntity>> {
	public WhiteSquawkabillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Only this texture path separates the white variant from the other Squawkabilly renderers; it
	 * is the same for every entity.
	 */
	@Override
	public ResourceLocation m_5478_(WhiteSquawkabillyEntity entity) {
		return new ResourceLocation("craftelmon:textures/entities/white_squawkabilly.png");
	}
}
