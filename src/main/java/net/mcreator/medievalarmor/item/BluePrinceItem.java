/*
 * Declares the blue_prince armor set. Each nested class is a ready-made piece that only picks its
 * type for the shared base constructor.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BluePrinceItem extends ArmorItem {
	public BluePrinceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("blue_prince"), type, properties);
	}

	public static class Helmet extends BluePrinceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BluePrinceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * LEGGINGS draws 15 × 15 = 225 durability and 5 defense from the material, the same in every
	 * set.
	 */
	public static class Leggings extends BluePrinceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluePrinceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
