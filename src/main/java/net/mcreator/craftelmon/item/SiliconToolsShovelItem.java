/*
 * Shovel item on the vanilla diamond tier whose ShovelItem constructor gets a damage argument of
 * 1.5 and a speed argument of -3.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class SiliconToolsShovelItem extends ShovelItem {
	public SiliconToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
