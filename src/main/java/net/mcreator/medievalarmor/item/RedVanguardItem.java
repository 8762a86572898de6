/*
 * Builds the red_vanguard armor set. The base gives ArmorItem a new material per piece, and the
 * nested classes fix the piece type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedVanguardItem extends ArmorItem {
	public RedVanguardItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("red_vanguard"), type, properties);
	}

	public static class Helmet extends RedVanguardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedVanguardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedVanguardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * BOOTS take 13 × 15 = 195 durability and 2 defense, the same defense as helmets.
	 */
	public static class Boots extends RedVanguardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
