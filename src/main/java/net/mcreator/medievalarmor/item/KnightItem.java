/*
 * Defines the knight armor set. The base hands ArmorItem a new material for the set, and the
 * nested classes fix the piece type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KnightItem extends ArmorItem {
	public KnightItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("knight"), type, properties);
	}

	public static class Helmet extends KnightItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	/**
	 * CHESTPLATE draws the largest table entries: 16 × 15 = 240 durability and 6 defense.
	 */
	public static class Chestplate extends KnightItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KnightItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KnightItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
