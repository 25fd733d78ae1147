/*
 * Plain item with default properties and no behaviour beyond vanilla Item.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;

public class SuperBallItem extends Item {
	public SuperBallItem() {
		super(new Item.Properties());
	}
}
