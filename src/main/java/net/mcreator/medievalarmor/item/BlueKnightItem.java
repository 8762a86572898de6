/*
 * Defines the blue_knight armor set. The base supplies the set's material, and the nested classes
 * differ only in the piece type they pass.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueKnightItem extends ArmorItem {
	public BlueKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("blue_knight"), type, properties);
	}

	/**
	 * For HELMET the material answers 11 × 15 = 165 durability and 2 defense, as every set's
	 * helmet does.
	 */
	public static class Helmet extends BlueKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
