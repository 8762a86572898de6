/*
 * Declares the red_knight armor set. The nested classes are ready-made pieces that differ only in
 * the type they hand to the base.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedKnightItem extends ArmorItem {
	public RedKnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("red_knight"), type, properties);
	}

	/**
	 * HELMET gets 11 × 15 = 165 durability and 2 defense from the shared material tables.
	 */
	public static class Helmet extends RedKnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedKnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedKnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedKnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
