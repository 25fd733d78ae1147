/*
 * A MobRenderer for FuecocoEntity using Modelfuecoco, whose part comes from the context by
 * Modelfuecoco.LAYER_LOCATION. It passes 0.5f as MobRenderer's float argument.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelfuecoco;
import net.mcreator.craftelmon.entity.FuecocoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FuecocoRenderer extends MobRenderer<FuecocoEntity, Modelfuecoco<FuecocoEntity>> {
	public FuecocoRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfuecoco(context.m_174023_(Modelfuecoco.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FuecocoEntity entity) {
		// The entity is not read, so all instances share this texture.
		return new ResourceLocation("craftelmon:textures/entities/fuecoco.png");
	}
}
