/*
 * Checks what the loaded mod contributes: entry counts in seven Forge registries, two game rules
 * with their names and defaults, the craftelmon creative tab's title, icon, search bar and exact
 * item order, and which vanilla tabs receive modded items. contents maps a tab's stacks to short
 * registry paths through Game.path, so expected lists are plain strings and vanilla entries keep
 * their namespace.
 */
package net.mcreator.craftelmon;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.craftelmon.init.CraftelmonModGameRules;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;

class LoadTest {
	static List<String> contents(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(stack -> Game.path(stack.m_41720_(), ForgeRegistries.ITEMS)).toList();
	}

	@Test
	void modLoadsItsRegistriesAndGameRules() {
		GameRules rules = Game.LEVEL.m_46469_();
		// Counts are in the order blocks, items, entity types, sound events, particle types, menu
		// types and features. For example, adding one block with its item would turn 84 and 159
		// into 85 and 160.
		assertEquals(List.of(84L, 159L, 25L, 25L, 2L, 8L, 4L), List.of(Main.count(ForgeRegistries.BLOCKS), Main.count(ForgeRegistries.ITEMS), Main.count(ForgeRegistries.ENTITY_TYPES),
				Main.count(ForgeRegistries.SOUND_EVENTS), Main.count(ForgeRegistries.PARTICLE_TYPES), Main.count(ForgeRegistries.MENU_TYPES), Main.count(ForgeRegistries.FEATURES)));
		// Exactly 25 item paths end in _spawn_egg, which equals the entity-type count above.
		assertEquals(25, ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135815_().endsWith("_spawn_egg")).count());
		assertEquals("spawnVanillaMobs", CraftelmonModGameRules.SPAWN_VANILLA_MOBS.m_46328_());
		assertEquals("spawnPokemon", CraftelmonModGameRules.SPAWN_POKEMON.m_46328_());
		// Default values are checked: vanilla mob spawning is on and pokemon spawning is off.
		assertTrue(rules.m_46207_(CraftelmonModGameRules.SPAWN_VANILLA_MOBS));
		assertFalse(rules.m_46207_(CraftelmonModGameRules.SPAWN_POKEMON));
	}

	@Test
	void creativeTabsHoldTheirListedItems() {
		Game.reset();
		// The craftelmon tab is looked up by its ResourceLocation in Main.TABS.
		CreativeModeTab tab = Main.TABS.get(new ResourceLocation("craftelmon", "craftelmon_tab"));
		assertEquals("Craftelmon", tab.m_40786_().getString());
		assertEquals("pokeball", Game.path(tab.m_40787_().m_41720_(), ForgeRegistries.ITEMS));
		assertTrue(tab.hasSearchBar());
		// The expected string is split on single spaces and compared element by element with the
		// tab's display list. Any missing, extra or swapped item fails the test.
		assertEquals(List.of(("sprigatito_spawn_egg pokeball fuecoco_spawn_egg quaxly_spawn_egg poke_chest poke_computer lechonk_spawn_egg koraidon_spawn_egg miraidon_spawn_egg"
				+ " greavard_spawn_egg orthworm_spawn_egg grafaiai_spawn_egg wiglett_spawn_egg pawmi_spawn_egg smoliv_spawn_egg paldea_wooper_spawn_egg"
				+ " great_tusk_spawn_egg pokedex_block finizen_spawn_egg green_squawkabilly_spawn_egg white_squawkabilly_spawn_egg blue_squawkabilly_spawn_egg"
				+ " yellow_squawkabilly_spawn_egg baxcalibur_spawn_egg gimmighoul_spawn_egg skeledirge_spawn_egg quaquaval_spawn_egg meowscarada_spawn_egg"
				+ " fidough_spawn_egg poke_box healing_block trading_block red_apricorn_wood red_apricorn_log red_apricorn_planks red_apricorn_stairs red_apricorn_slab"
				+ " red_apricorn_button blue_apricorn_wood blue_apricorn_log blue_apricorn_planks blue_apricorn_stairs blue_apricorn_slab blue_apricorn_button"
				+ " yellow_apricorn_wood yellow_apricorn_log yellow_apricorn_planks yellow_apricorn_stairs yellow_apricorn_slab yellow_apricorn_button green_apricorn_wood"
				+ " green_apricorn_log green_apricorn_planks green_apricorn_stairs green_apricorn_slab green_apricorn_button black_apricorn_wood black_apricorn_log"
				+ " black_apricorn_planks black_apricorn_stairs black_apricorn_slab black_apricorn_button white_apricorn_wood white_apricorn_log white_apricorn_planks"
				+ " white_apricorn_stairs white_apricorn_slab white_apricorn_button pink_apricorn_wood pink_apricorn_log pink_apricorn_planks pink_apricorn_stairs"
				+ " pink_apricorn_slab pink_apricorn_button sapphire_ore sapphire_block sapphire ruby_ore ruby_block silicon_ore silicon_block crystal_ore crystal_block"
				+ " ruby silicon crystal black_apricorn_item blue_apricorn_item green_apricorn_item pink_apricorn_item red_apricorn_item white_apricorn_item"
				+ " yellow_apricorn_item super_ball ultra_ball").split(" ")), contents(tab));
		// Lists the name endings allowed for items in each listed vanilla tab. Every item in that
		// tab must end with one of them.
		Map<CreativeModeTab, List<String>> suffixes = Map.of(CreativeModeTabs.f_257028_, List.of("_fence_gate", "_pressure_plate"), CreativeModeTabs.f_256797_,
				List.of("_helmet", "_chestplate", "_leggings", "_boots", "_sword"), CreativeModeTabs.f_256776_, List.of("_leaves", "_fence"),
				CreativeModeTabs.f_256869_, List.of("_axe", "_pickaxe", "_shovel", "_hoe"));
		// getOrDefault gives 0 for any vanilla tab not in this map, so every other tab must be
		// empty.
		Map<CreativeModeTab, Integer> sizes = Map.of(CreativeModeTabs.f_257028_, 14, CreativeModeTabs.f_256797_, 20, CreativeModeTabs.f_256776_, 14, CreativeModeTabs.f_256869_, 16);
		for (CreativeModeTab vanilla : CreativeModeTabs.m_257388_()) {
			List<String> items = contents(vanilla);
			// The tab title is used as the failure message.
			assertEquals(sizes.getOrDefault(vanilla, 0), items.size(), vanilla.m_40786_().getString());
			// suffixes.get would return null for an unlisted tab. The empty-size check above
			// passes only when the list is empty, so forEach never calls it in that case.
			items.forEach(item -> assertTrue(suffixes.get(vanilla).stream().anyMatch(item::endsWith), item));
		}
	}
}
