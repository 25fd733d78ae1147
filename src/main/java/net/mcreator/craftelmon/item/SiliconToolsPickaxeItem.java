/*
 * Pickaxe item on the vanilla diamond tier whose PickaxeItem constructor gets a damage argument of
 * 1 and a speed argument of -2.8.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class SiliconToolsPickaxeItem extends PickaxeItem {
	public SiliconToolsPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
