/*
 * Renders GreatTusk mobs on the client with a Modelgreat_tusk model baked from that model's own
 * LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelgreat_tusk;
import net.mcreator.craftelmon.entity.GreatTuskEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatTuskRenderer extends MobRenderer<GreatTuskEntity, Modelgreat_tusk<GreatTuskEntity>> {
	public GreatTuskRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgreat_tusk(context.m_174023_(Modelgreat_tusk.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every GreatTusk gets the same texture in the craftelmon namespace; the entity argument is
	 * never read, so individuals cannot differ in skin.
	 */
	@Override
	public ResourceLocation m_5478_(GreatTuskEntity entity) {
		return new ResourceLocation("craftelmon:textures/entities/great_tusk.png");
	}
}
