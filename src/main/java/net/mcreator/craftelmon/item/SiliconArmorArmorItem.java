/*
 * Armor pieces made of the vanilla diamond armor material, so they protect and wear exactly like
 * diamond armor. The abstract base fixes the material, and each of its four nested classes selects
 * one slot type. All four use default item properties.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SiliconArmorArmorItem extends ArmorItem {
	/**
	 * Every subclass passes ArmorMaterials.DIAMOND through this constructor, supplying only a slot
	 * type and properties.
	 */
	public SiliconArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SiliconArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SiliconArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SiliconArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SiliconArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
