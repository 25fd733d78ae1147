/*
 * Hatches each modded creature from its spawn egg and checks its type, position, health, speed and
 * ambient sound. It then checks that two game rules gate natural spawning, SPAWN_POKEMON for
 * modded creatures and SPAWN_VANILLA_MOBS for vanilla mobs.
 */
package net.mcreator.craftelmon.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.craftelmon.Game;
import net.mcreator.craftelmon.init.CraftelmonModEntities;
import net.mcreator.craftelmon.init.CraftelmonModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.registries.ForgeRegistries;

class CreaturesTest {
	@BeforeEach
	void reset() {
		Game.reset();
	}

	@Test
	void spawnEggsHatchTheirCreatureWithItsAttributesAndSound() throws Exception {
		// Each egg is used two blocks further along x so hatchlings don't land on one another. x
		// starts at 10 and ends at 60 after 25 creatures.
		int x = 10;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (!Game.isModded(type))
				continue;
			String name = Game.path(type, ForgeRegistries.ENTITY_TYPES);
			Item egg = Game.get(ForgeRegistries.ITEMS, name + "_spawn_egg");
			// Puts the egg in the main hand, which is the hand named by the use context below.
			Game.PLAYER.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(egg));
			// The hit is on top of block (x, 63, 0), so the creature should appear at the block's
			// centre x + 0.5, standing at y 64.
			egg.m_6225_(new UseOnContext(Game.PLAYER, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, 64, 0), Direction.UP, new BlockPos(x, 63, 0), false)));
			// Takes the last entity in the level's list as the hatched one, which relies on a
			// spawn appending to that list.
			Entity hatched = Game.LEVEL.entities.get(Game.LEVEL.entities.size() - 1);
			assertEquals(type, hatched.m_6095_(), name);
			assertTrue(hatched instanceof PathfinderMob);
			assertEquals(x + 0.5, hatched.m_20185_());
			assertEquals(64, hatched.m_20186_());
			// m_21233_ is max health. Every creature is expected to have 10 of it and a movement
			// speed of 0.3.
			assertEquals(10, ((Mob) hatched).m_21233_());
			assertEquals(0.3, ((Mob) hatched).m_21133_(Attributes.f_22279_));
			// getMethod finds only public methods, so each creature class must expose this sound
			// method as public.
			SoundEvent sound = (SoundEvent) hatched.getClass().getMethod("m_7515_").invoke(hatched);
			// Most creatures expect <name>_sound, so sprigatito expects sprigatito_sound. Any name
			// containing squawkabilly shares one sound, and koraidon, miraidon and gimmighoul
			// expect named variants.
			String expected = name.contains("squawkabilly") ? "squawkabilly_sound"
					: name.equals("koraidon") ? "koraidon_sound_inhibited" : name.equals("miraidon") ? "miraidon_sound_completely"
					: name.equals("gimmighoul") ? "gimmighoul_sound_chest" : name + "_sound";
			assertEquals(expected, Game.path(sound, ForgeRegistries.SOUND_EVENTS));
			x += 2;
		}
		// Fails unless exactly 25 modded creature types were visited.
		assertEquals(10 + 2 * 25, x);
	}

	@Test
	void gameRulesGateNaturalSpawns() {
		GameRules rules = Game.LEVEL.m_46469_();
		BlockPos pos = new BlockPos(0, 64, 0);
		EntityType<?> sprigatito = CraftelmonModEntities.SPRIGATITO.get();
		// With SPAWN_POKEMON in its start state, sprigatito may not spawn naturally; turning the
		// rule on allows it.
		assertFalse(SpawnPlacements.m_217074_(sprigatito, Game.LEVEL, MobSpawnType.NATURAL, pos, null));
		rules.m_46170_(CraftelmonModGameRules.SPAWN_POKEMON).m_46246_(true, null);
		assertTrue(SpawnPlacements.m_217074_(sprigatito, Game.LEVEL, MobSpawnType.NATURAL, pos, null));
		rules.m_46170_(CraftelmonModGameRules.SPAWN_POKEMON).m_46246_(false, null);

		Mob pig = EntityType.f_20510_.m_20615_(Game.LEVEL);
		Mob creature = (Mob) sprigatito.m_20615_(Game.LEVEL);
		// A vanilla pig passes until SPAWN_VANILLA_MOBS is off. After that only natural spawns are
		// refused: spawn eggs still work and modded creatures are unaffected.
		assertTrue(ForgeEventFactory.checkSpawnPosition(pig, Game.LEVEL, MobSpawnType.NATURAL));
		rules.m_46170_(CraftelmonModGameRules.SPAWN_VANILLA_MOBS).m_46246_(false, null);
		try {
			assertFalse(ForgeEventFactory.checkSpawnPosition(pig, Game.LEVEL, MobSpawnType.NATURAL));
			assertTrue(ForgeEventFactory.checkSpawnPosition(pig, Game.LEVEL, MobSpawnType.SPAWN_EGG));
			assertTrue(ForgeEventFactory.checkSpawnPosition(creature, Game.LEVEL, MobSpawnType.NATURAL));
		} finally {
			// Restored in finally so a failed assertion doesn't leave vanilla spawning off for
			// later tests.
			rules.m_46170_(CraftelmonModGameRules.SPAWN_VANILLA_MOBS).m_46246_(true, null);
		}
	}
}
