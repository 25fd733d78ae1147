/*
 * On the client mod bus, binds each of the two particle types from CraftelmonModParticleTypes to a
 * provider factory. The factory receives the registered sprite set, so the particle classes can
 * take their textures from it.
 */
package net.mcreator.craftelmon.init;

import net.mcreator.craftelmon.client.particle.CatchFailedParticle;
import net.mcreator.craftelmon.client.particle.CatchSuccessfulParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CraftelmonModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() succeeds here because Forge fires this event after the particle type registry has
		// been filled.
		event.registerSpriteSet(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), CatchSuccessfulParticle::provider);
		event.registerSpriteSet(CraftelmonModParticleTypes.CATCH_FAILED.get(), CatchFailedParticle::provider);
	}
}
