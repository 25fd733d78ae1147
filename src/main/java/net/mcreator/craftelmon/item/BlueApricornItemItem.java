/*
 * Plain item built from default properties, with no added behaviour.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

public class BlueApricornItemItem extends Item {
	public BlueApricornItemItem() {
		super(new Item.Properties());
	}
}
