/*
 * A MobRenderer for FinizenEntity using Modeldolphin, whose part is looked up by
 * Modeldolphin.LAYER_LOCATION. It passes 0.5f as MobRenderer's float argument.
 */
package net.mcreator.craftelmon.client.renderer;

import net.mcreator.craftelmon.client.model.Modeldolphin;
import net.mcreator.craftelmon.entity.FinizenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FinizenRenderer extends MobRenderer<FinizenEntity, Modeldolphin<FinizenEntity>> {
	public FinizenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldolphin(context.m_174023_(Modeldolphin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FinizenEntity entity) {
		// Fixed texture, since the entity argument is not read.
		return new ResourceLocation("craftelmon:textures/entities/finizen.png");
	}
}
