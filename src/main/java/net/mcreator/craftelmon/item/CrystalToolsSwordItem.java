package net.mcreator.craftelmon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Diamond-tier sword with an attack damage modifier of 3 and an attack speed modifier of -2.4.
 */
public class CrystalToolsSwordItem extends SwordItem {
	public CrystalToolsSwordItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
