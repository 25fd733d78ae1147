package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier shovel with a damage modifier of 1.5 and an attack speed modifier of -3.
 */
public class RubyToolsShovelItem extends ShovelItem {
	public RubyToolsShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3f, new Item.Properties());
	}
}
