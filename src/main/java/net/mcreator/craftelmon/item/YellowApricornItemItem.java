/*
 * Plain item with default properties and no behaviour beyond vanilla Item.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

public class YellowApricornItemItem extends Item {
	public YellowApricornItemItem() {
		super(new Item.Properties());
	}
}
