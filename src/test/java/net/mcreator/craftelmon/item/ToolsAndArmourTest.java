/*
 * Looks up the five tools and every armour piece for each of four gems by registry name. Each must
 * be the expected vanilla item kind, have durability and stack to one. With four armour types, 4 ×
 * (5 + 4) gives the 36 pieces counted at the end.
 */
package net.mcreator.craftelmon.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.craftelmon.Game;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@Test
	void toolsAndArmourAreOfTheirKindWithDurability() {
		Map<String, Class<?>> tools = Map.of("pickaxe", PickaxeItem.class, "axe", AxeItem.class, "sword", SwordItem.class, "shovel", ShovelItem.class, "hoe",
				HoeItem.class);
		int pieces = 0;
		for (String gem : new String[] {"sapphire", "ruby", "silicon", "crystal"}) {
			for (Map.Entry<String, Class<?>> tool : tools.entrySet()) {
				var item = Game.get(ForgeRegistries.ITEMS, gem + "_tools_" + tool.getKey());
				// Compares the direct superclass, so each tool class must extend exactly that
				// vanilla class and not a deeper subtype of it.
				assertSame(tool.getValue(), item.getClass().getSuperclass());
				assertTrue(item.m_41462_() > 0 && item.m_41459_() == 1);
				pieces++;
			}
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				// Names take the form <gem>_armor_armor_<type>, for example
				// ruby_armor_armor_helmet.
				var item = (ArmorItem) Game.get(ForgeRegistries.ITEMS, gem + "_armor_armor_" + type.name().toLowerCase());
				assertEquals(type, item.m_266204_());
				assertTrue(item.m_41462_() > 0 && item.m_41459_() == 1);
				pieces++;
			}
		}
		assertEquals(36, pieces);
	}
}
