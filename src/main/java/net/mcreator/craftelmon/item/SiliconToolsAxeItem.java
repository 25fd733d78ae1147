/*
 * Pickaxe-class item that reuses vanilla AxeItem on the diamond tier with a damage argument of 5
 * and a speed argument of -3.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class SiliconToolsAxeItem extends AxeItem {
	public SiliconToolsAxeItem() {
		super(Tiers.DIAMOND, 5f, -3f, new Item.Properties());
	}
}
