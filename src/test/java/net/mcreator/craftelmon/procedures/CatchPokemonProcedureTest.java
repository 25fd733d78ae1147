/*
 * Throws pokeballs from the test player and checks what the catch procedure does. It checks which
 * creatures near the aim point are handled, the messages, particles and spawn eggs that result,
 * and that a null or non-player caller leaves the player untouched. Catches are random, so the
 * tests throw repeatedly until an outcome appears, with a cap on tries.
 */
package net.mcreator.craftelmon.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftelmon.Game;
import net.mcreator.craftelmon.init.CraftelmonModItems;
import net.mcreator.craftelmon.init.CraftelmonModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class CatchPokemonProcedureTest {
	final ServerLevel level = Game.LEVEL;
	final ServerPlayer player = Game.PLAYER;

	@BeforeEach
	void reset() {
		Game.reset();
	}

	/**
	 * Loads a fresh pokeball into the main hand and uses it the given number of times. Returns the
	 * player's total message count, not only the messages from these throws.
	 */
	int throwBall(int times) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CraftelmonModItems.POKEBALL.get()));
		for (int i = 0; i < times; i++)
			CraftelmonModItems.POKEBALL.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		return player.messages.size();
	}

	/**
	 * Counts exact matches of text among the player's messages.
	 */
	long said(String text) {
		return player.messages.stream().filter(m -> m.equals(text)).count();
	}

	@Test
	void pokeballCatchesSprigatitoBeside() {
		int throwsMade = 0;
		// Catches twenty sprigatito one after another, each spawned anew beside the aim point,
		// with throws capped at 1000 overall.
		for (int caught = 1; caught <= 20; caught++) {
			Entity sprigatito = Game.spawn("sprigatito", 1.5, 0.5);
			while (throwsMade < 1000 && said("Successfully catched \"Sprigatito\"!") < caught)
				assertEquals(++throwsMade, throwBall(1), "each throw ends in one escape or one catch");
			assertFalse(level.entities.contains(sprigatito), "the caught creature leaves the world");
		}
		// With no creature left in reach, ten more throws add no messages.
		assertEquals(throwsMade, throwBall(10), "nothing is left to catch");
		assertEquals(20, Game.eggs("sprigatito"));
		// Every throw that wasn't one of the 20 catches must have been an escape.
		assertEquals(throwsMade, 20 + said("Oh no! Sprigatito has escaped!"));
		// Failure particles appear exactly when at least one escape happened. All particles sit at
		// the player's position (0.5, 64, 0.5).
		assertEquals(said("Oh no! Sprigatito has escaped!") > 0, level.particles.contains(new Level.Particle(CraftelmonModParticleTypes.CATCH_FAILED.get(), 0.5, 64, 0.5)));
		assertTrue(level.particles.contains(new Level.Particle(CraftelmonModParticleTypes.CATCH_SUCCESSFUL.get(), 0.5, 64, 0.5)));
		assertTrue(level.particles.stream().allMatch(p -> p.x() == 0.5 && p.y() == 64 && p.z() == 0.5));
		// The player's m_21221_ map must stay empty after all the throws.
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	void whoIsInRangeAndWhoThrowsDecideTheOutcome() {
		Game.spawn("sprigatito", 1.5, 0.5);
		Game.spawn("fuecoco", -0.5, 1.5);
		boolean both = false;
		// Up to 200 throws are tried until one throw yields messages naming both species, which
		// shows that one use handles every creature in reach.
		for (int tries = 0; tries < 200 && !both; tries++) {
			player.messages.clear();
			throwBall(1);
			both = player.messages.stream().anyMatch(m -> m.contains("Sprigatito")) && player.messages.stream().anyMatch(m -> m.contains("Fuecoco"));
		}
		assertTrue(both, "two species near the point are handled in one use");

		Game.reset();
		Game.spawn("quaxly", 2.6, 0.5);
		// A quaxly at 2.6 is 2.1 from the point's 0.5, beyond the 1.5 reach, so 30 throws give no
		// message or particle.
		assertEquals(0, throwBall(30), "a creature more than 1.5 blocks away on an axis is outside the box");
		assertTrue(level.particles.isEmpty());

		Game.spawn("quaxly", 0.5, 0.5);
		// Called directly with a null entity, the procedure must leave no particles even with a
		// quaxly in reach.
		CatchPokemonProcedure.execute(level, 0.5, 64, 0.5, null);
		assertTrue(level.particles.isEmpty(), "a null entity does nothing");

		// With a lechonk as caller, particles still appear, but no messages, items or effects
		// reach the player.
		LivingEntity caller = (LivingEntity) Game.spawn("lechonk", 0.5, 0.5);
		for (int i = 0; i < 30; i++)
			CatchPokemonProcedure.execute(level, 0.5, 64, 0.5, caller);
		assertTrue(!level.particles.isEmpty() && caller.m_21221_().isEmpty());
		assertEquals(List.of(), player.m_150109_().f_35974_);
		assertEquals(List.of(), player.messages);
	}
}
