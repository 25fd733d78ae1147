/*
 * Binds each entity type registered in CraftelmonModEntities to the renderer class that draws it,
 * on the client only. When the renderer registration event fires, the handler reads every
 * RegistryObject with get() and pairs it with a renderer constructor reference. The event keeps
 * these references as factories, and the renderer constructors run later, when the client builds
 * its entity renderers.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.client.renderer.BaxcaliburRenderer;
import net.mcreator.craftelmon.client.renderer.BlueSquawkabillyRenderer;
import net.mcreator.craftelmon.client.renderer.FidoughRenderer;
import net.mcreator.craftelmon.client.renderer.FinizenRenderer;
import net.mcreator.craftelmon.client.renderer.FuecocoRenderer;
import net.mcreator.craftelmon.client.renderer.GimmighoulRenderer;
import net.mcreator.craftelmon.client.renderer.GrafaiaiRenderer;
import net.mcreator.craftelmon.client.renderer.GreatTuskRenderer;
import net.mcreator.craftelmon.client.renderer.GreavardRenderer;
import net.mcreator.craftelmon.client.renderer.GreenSquawkabillyRenderer;
import net.mcreator.craftelmon.client.renderer.KoraidonRenderer;
import net.mcreator.craftelmon.client.renderer.LechonkRenderer;
import net.mcreator.craftelmon.client.renderer.MeowscardaRenderer;
import net.mcreator.craftelmon.client.renderer.MiraidonRenderer;
import net.mcreator.craftelmon.client.renderer.OrthwormRenderer;
import net.mcreator.craftelmon.client.renderer.PaldeaWooperRenderer;
import net.mcreator.craftelmon.client.renderer.PawmiRenderer;
import net.mcreator.craftelmon.client.renderer.QuaquavalRenderer;
import net.mcreator.craftelmon.client.renderer.QuaxlyRenderer;
import net.mcreator.craftelmon.client.renderer.SkeledirgeRenderer;
import net.mcreator.craftelmon.client.renderer.SmolivRenderer;
import net.mcreator.craftelmon.client.renderer.SprigatitoRenderer;
import net.mcreator.craftelmon.client.renderer.WhiteSquawkabillyRenderer;
import net.mcreator.craftelmon.client.renderer.WiglettRenderer;
import net.mcreator.craftelmon.client.renderer.YellowSquawkabillyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this subscriber, and with it every renderer class referenced below,
 * from loading on a dedicated server. Bus.MOD is needed because RegisterRenderers is posted on the
 * mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftelmonModEntityRenderers {
	/**
	 * The twenty-five calls mirror the fields of CraftelmonModEntities one for one and in the same
	 * order. A type without a line here has no renderer registered by this class. Calling get() is
	 * valid because the entity types are already registered by the time this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is a factory that the event later calls with a renderer
		// context. Every renderer class must therefore have a constructor whose only parameter is
		// that context.
		event.registerEntityRenderer(CraftelmonModEntities.SPRIGATITO.get(), SprigatitoRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.FUECOCO.get(), FuecocoRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.QUAXLY.get(), QuaxlyRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.LECHONK.get(), LechonkRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.KORAIDON.get(), KoraidonRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.MIRAIDON.get(), MiraidonRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.GREAVARD.get(), GreavardRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.ORTHWORM.get(), OrthwormRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.GRAFAIAI.get(), GrafaiaiRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.WIGLETT.get(), WiglettRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.PAWMI.get(), PawmiRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.SMOLIV.get(), SmolivRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.PALDEA_WOOPER.get(), PaldeaWooperRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.GREAT_TUSK.get(), GreatTuskRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.FINIZEN.get(), FinizenRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.GREEN_SQUAWKABILLY.get(), GreenSquawkabillyRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.WHITE_SQUAWKABILLY.get(), WhiteSquawkabillyRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.BLUE_SQUAWKABILLY.get(), BlueSquawkabillyRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.YELLOW_SQUAWKABILLY.get(), YellowSquawkabillyRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.BAXCALIBUR.get(), BaxcaliburRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.GIMMIGHOUL.get(), GimmighoulRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.SKELEDIRGE.get(), SkeledirgeRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.QUAQUAVAL.get(), QuaquavalRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.MEOWSCARADA.get(), MeowscardaRenderer::new);
		event.registerEntityRenderer(CraftelmonModEntities.FIDOUGH.get(), FidoughRenderer::new);
	}
}
