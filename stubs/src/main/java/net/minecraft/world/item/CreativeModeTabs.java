// Stand-in for Minecraft 1.19.4 / Forge 45: the vanilla creative tabs (building, natural, redstone, tools, combat, ingredients, spawn eggs).
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256788_ = tab("itemGroup.buildingBlocks");
	public static final CreativeModeTab f_256776_ = tab("itemGroup.natural");
	public static final CreativeModeTab f_257028_ = tab("itemGroup.redstone");
	public static final CreativeModeTab f_256869_ = tab("itemGroup.tools");
	public static final CreativeModeTab f_256797_ = tab("itemGroup.combat");
	public static final CreativeModeTab f_256968_ = tab("itemGroup.ingredients");
	public static final CreativeModeTab f_256731_ = tab("itemGroup.spawnEggs");

	/**
	 * Tabs made here have no icon and no display items, unlike vanilla's, which list their items.
	 */
	private static CreativeModeTab tab(String title) {
		return CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_();
	}

	public static List<CreativeModeTab> m_257388_() {
		return List.of(f_256788_, f_256776_, f_257028_, f_256869_, f_256797_, f_256968_, f_256731_);
	}
}
