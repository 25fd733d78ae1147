/*
 * Armor pieces made of the vanilla diamond armor material, so their protection and durability are
 * the same as diamond armor. The abstract base fixes the material, and its four nested classes
 * each choose one slot type. Each piece has default item properties.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrystalArmorArmorItem extends ArmorItem {
	/**
	 * Every subclass passes ArmorMaterials.DIAMOND through this constructor; only the slot type
	 * and properties vary.
	 */
	public CrystalArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends CrystalArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends CrystalArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends CrystalArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends CrystalArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
