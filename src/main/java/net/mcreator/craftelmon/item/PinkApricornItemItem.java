package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

/**
 * Plain item built from default properties, with no added behaviour.
 */
public class PinkApricornItemItem extends Item {
	public PinkApricornItemItem() {
		super(new Item.Properties());
	}
}
