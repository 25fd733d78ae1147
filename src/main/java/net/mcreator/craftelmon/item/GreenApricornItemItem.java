package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties and no behaviour of its own.
 */
public class GreenApricornItemItem extends Item {
	public GreenApricornItemItem() {
		super(new Item.Properties());
	}
}
