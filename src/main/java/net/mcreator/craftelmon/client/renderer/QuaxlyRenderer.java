/*
 * Renders Quaxly mobs on the client with a dedicated Modelquaxly model, baked from
 * Modelquaxly.LAYER_LOCATION, and a 0.5f shadow radius.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelquaxly;
import net.mcreator.craftelmon.entity.QuaxlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class QuaxlyRenderer extends MobRenderer<QuaxlyEntity, Modelquaxly<QuaxlyEntity>> {
	public QuaxlyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelquaxly(context.m_174023_(Modelquaxly.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The same Quaxly texture is returned for every entity; the argument is never read.
	 */
	@Override
	public ResourceLocation m_5478_(QuaxlyEntity entity) {
		return new ResourceLocation("craftelmon:textures/entities/quaxly.png");
	}
}
