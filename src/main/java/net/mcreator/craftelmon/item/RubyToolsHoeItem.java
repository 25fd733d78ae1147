package net.mcreator.craftelmon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier hoe: damage modifier -3, attack speed modifier 0.
 */
public class RubyToolsHoeItem extends HoeItem {
	public RubyToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
