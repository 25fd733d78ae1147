/*
 * Plain item with default properties and no behaviour beyond vanilla Item.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

public class UltraBallItem extends Item {
	public UltraBallItem() {
		super(new Item.Properties());
	}
}
