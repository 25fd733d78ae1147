/*
 * Plain item with default properties and no behaviour beyond vanilla Item.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

public class WhiteApricornItemItem extends Item {
	public WhiteApricornItemItem() {
		super(new Item.Properties());
	}
}
