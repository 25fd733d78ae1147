/*
 * Cross-checks the ore features registered in the test game against the mod's worldgen JSON. For
 * each feature, the configured feature must name that feature type and target the block of the
 * same name, and the placed feature must point back at it. The forge biome modifier must add all
 * of them at the underground ores step, in registry order, and there must be exactly four.
 */
package net.mcreator.craftelmon.world.features.ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.craftelmon.Game;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraftforge.registries.ForgeRegistries;

class OreWorldgenTest {
	static JsonObject json(String path) {
		// Reads data/craftelmon/<path>.json from the test classpath and fails with the path as the
		// message when the file is absent.
		var in = OreWorldgenTest.class.getClassLoader().getResourceAsStream("data/craftelmon/" + path + ".json");
		assertNotNull(in, path);
		return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
	}

	@Test
	void worldgenDataPlacesTheFourOres() {
		Game.reset();
		List<String> placed = new ArrayList<>();
		for (var feature : ForgeRegistries.FEATURES.getValues()) {
			String name = Game.path(feature, ForgeRegistries.FEATURES);
			// Every feature in the registry must be an OreFeature.
			assertTrue(feature instanceof OreFeature, name);
			JsonObject configured = json("worldgen/configured_feature/" + name);
			assertEquals(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
			// Only the first target's block state name is checked, and it must resolve to the
			// block registered under the feature's own name.
			String target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString();
			assertEquals(Game.get(ForgeRegistries.BLOCKS, name), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target)));
			assertEquals("craftelmon:" + name, json("worldgen/placed_feature/" + name).get("feature").getAsString());
			placed.add("craftelmon:" + name);
		}
		JsonObject modifier = json("forge/biome_modifier/craftelmon_ores");
		assertEquals("forge:add_features", modifier.get("type").getAsString());
		assertEquals("underground_ores", modifier.get("step").getAsString());
		// Order matters: the modifier's list must match the order in which the registry yields its
		// features.
		assertEquals(placed, modifier.getAsJsonArray("features").asList().stream().map(JsonElement::getAsString).toList());
		assertEquals(4, placed.size());
	}
}
