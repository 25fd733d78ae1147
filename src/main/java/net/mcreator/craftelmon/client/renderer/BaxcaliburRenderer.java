/*
 * A MobRenderer that draws BaxcaliburEntity with Modelcustom_model. The model's part comes from
 * the context through LAYER_LOCATION, and 0.5f is passed as MobRenderer's float argument.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modelcustom_model;
import net.mcreator.craftelmon.entity.BaxcaliburEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BaxcaliburRenderer extends MobRenderer<BaxcaliburEntity, Modelcustom_model<BaxcaliburEntity>> {
	public BaxcaliburRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BaxcaliburEntity entity) {
		// The entity is not read, so every Baxcalibur gets this one texture.
		return new ResourceLocation("craftelmon:textures/entities/baxcalibur.png");
	}
}
