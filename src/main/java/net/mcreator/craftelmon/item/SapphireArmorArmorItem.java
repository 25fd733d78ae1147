/*
 * Armor pieces that reuse the vanilla diamond armor material, so their protection, durability and
 * other material values are those of diamond armor. The abstract base fixes the material, and its
 * four nested classes each choose one slot type. Each piece has default item properties.
 */
package net.mcreator.craftelmon.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class SapphireArmorArmorItem extends ArmorItem {
	/**
	 * Every subclass goes through this constructor with ArmorMaterials.DIAMOND; only the slot type
	 * and properties differ.
	 */
	public SapphireArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends SapphireArmorArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SapphireArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SapphireArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SapphireArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
