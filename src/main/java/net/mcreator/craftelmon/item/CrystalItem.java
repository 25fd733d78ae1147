/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem() {
		super(new Item.Properties());
	}
}
