/*
 * Builds the blue_vanguard armor set. The base gives ArmorItem the set's material, and four nested
 * classes fix helmet, chestplate, leggings and boots.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueVanguardItem extends ArmorItem {
	public BlueVanguardItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("blue_vanguard"), type, properties);
	}

	public static class Helmet extends BlueVanguardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueVanguardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueVanguardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	/**
	 * BOOTS take 13 × 15 = 195 durability and 2 defense, sharing the defense value with helmets.
	 */
	public static class Boots extends BlueVanguardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
