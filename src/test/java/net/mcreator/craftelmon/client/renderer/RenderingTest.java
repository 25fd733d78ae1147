/*
 * Checks client rendering. Every craftelmon entity type must get a MobRenderer named after its
 * entity class, the expected model class and a texture that exists on the classpath. Particles
 * sent by the server for successful and failed catches must arrive on the client as the matching
 * particle class with the matching sprite.
 */
package net.mcreator.craftelmon.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.craftelmon.Game;
import net.mcreator.craftelmon.client.particle.CatchFailedParticle;
import net.mcreator.craftelmon.client.particle.CatchSuccessfulParticle;
import net.mcreator.craftelmon.init.CraftelmonModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyCreatureHasItsRendererModelAndTexture() {
		Game.reset();
		// Six creatures have their own model class; every other creature must use
		// Modelcustom_model through getOrDefault.
		Map<String, String> models = Map.of("sprigatito", "Modelsprigatito", "quaxly", "Modelquaxly", "fuecoco", "Modelfuecoco", "pawmi", "Modelpawmi",
				"great_tusk", "Modelgreat_tusk", "finizen", "Modeldolphin");
		int renderers = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Vanilla entity types are skipped; only craftelmon ones are counted.
			if (!Game.isModded(type))
				continue;
			String name = Game.path(type, ForgeRegistries.ENTITY_TYPES);
			Entity entity = type.m_20615_(Game.MC.f_91073_);
			MobRenderer renderer = (MobRenderer) Game.MC.m_91290_().m_114382_(entity);
			assertEquals(entity.getClass().getSimpleName().replace("Entity", "Renderer"), renderer.getClass().getSimpleName());
			assertEquals(models.getOrDefault(name, "Modelcustom_model"), renderer.m_7200_().getClass().getSimpleName(), name);
			String texture = renderer.m_5478_(entity).toString();
			assertEquals("craftelmon:textures/entities/" + name + ".png", texture);
			// substring(11) drops the 11 characters of "craftelmon:", so the lookup becomes
			// assets/craftelmon/textures/entities/<name>.png.
			assertNotNull(getClass().getClassLoader().getResource("assets/craftelmon/" + texture.substring(11)), texture);
			renderers++;
		}
		// Must match the 25 entity types counted in LoadTest, so every modded type has a renderer.
		assertEquals(25, renderers);
	}

	@Test
	void catchParticlesSentByTheServerAreMadeOnTheClient() {
		Game.reset();
		// The fifth argument is the count: 2 successful plus 1 failed gives the 3 particles
		// asserted below.
		Game.LEVEL.m_8767_(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), 0, 64, 0, 2, 0, 0, 0, 1);
		Game.LEVEL.m_8767_(CraftelmonModParticleTypes.CATCH_FAILED.get(), 0, 64, 0, 1, 0, 0, 0, 1);
		assertEquals(3, Game.MC.f_91061_.particles.size());
		for (Particle particle : Game.MC.f_91061_.particles) {
			// A particle of neither class maps to "?", so its sprite check fails.
			String expected = particle instanceof CatchSuccessfulParticle ? "catch_successful" : particle instanceof CatchFailedParticle ? "catch_failed" : "?";
			assertEquals("craftelmon:" + expected, ((TextureSheetParticle) particle).sprite().m_118413_().toString());
		}
		// Index 2 is the failed-catch particle because that burst was sent after the two
		// successful ones.
		assertEquals(CatchFailedParticle.class, Game.MC.f_91061_.particles.get(2).getClass());
	}
}
