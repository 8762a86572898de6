/*
 * Defines the king armor set: four nested pieces, each passing its type and default properties to
 * a base that adds the set's material.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KingItem extends ArmorItem {
	public KingItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("king"), type, properties);
	}

	/**
	 * The test reads this piece's material to check the durability and defense tables, which every
	 * set's material shares.
	 */
	public static class Helmet extends KingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
