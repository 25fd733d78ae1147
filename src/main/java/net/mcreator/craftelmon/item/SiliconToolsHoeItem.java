/*
 * Hoe item on the vanilla diamond tier whose HoeItem constructor gets a damage argument of -3 and
 * a speed argument of 0.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SiliconToolsHoeItem extends HoeItem {
	public SiliconToolsHoeItem() {
		super(Tiers.DIAMOND, -3, 0f, new Item.Properties());
	}
}
