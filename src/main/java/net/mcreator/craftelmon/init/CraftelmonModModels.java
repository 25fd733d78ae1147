/*
 * Runs only on the client, on the mod event bus. When the entity renderer layer event fires, it
 * pairs each model class's LAYER_LOCATION with that class's createBodyLayer method. Forge calls
 * those methods to build the layer definitions that renderers later bake by location, so a model
 * whose location is not registered here cannot be baked.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.client.model.Modelcustom_model;
import net.mcreator.craftelmon.client.model.Modeldolphin;
import net.mcreator.craftelmon.client.model.Modelfuecoco;
import net.mcreator.craftelmon.client.model.Modelgreat_tusk;
import net.mcreator.craftelmon.client.model.Modelpawmi;
import net.mcreator.craftelmon.client.model.Modelquaxly;
import net.mcreator.craftelmon.client.model.Modelsprigatito;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftelmonModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references keep the building lazy: no mesh is created until the event consumer
		// invokes the supplier.
		event.registerLayerDefinition(Modelsprigatito.LAYER_LOCATION, Modelsprigatito::createBodyLayer);
		event.registerLayerDefinition(Modelquaxly.LAYER_LOCATION, Modelquaxly::createBodyLayer);
		event.registerLayerDefinition(Modelfuecoco.LAYER_LOCATION, Modelfuecoco::createBodyLayer);
		event.registerLayerDefinition(Modeldolphin.LAYER_LOCATION, Modeldolphin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelpawmi.LAYER_LOCATION, Modelpawmi::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_tusk.LAYER_LOCATION, Modelgreat_tusk::createBodyLayer);
	}
}
