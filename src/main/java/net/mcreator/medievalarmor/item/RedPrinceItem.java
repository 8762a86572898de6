/*
 * Defines the red_prince armor set: four nested pieces over a base that hands ArmorItem the set's
 * material and each piece's type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedPrinceItem extends ArmorItem {
	public RedPrinceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("red_prince"), type, properties);
	}

	public static class Helmet extends RedPrinceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedPrinceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	/**
	 * LEGGINGS take 15 × 15 = 225 durability and 5 defense, the same in every set.
	 */
	public static class Leggings extends RedPrinceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedPrinceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
