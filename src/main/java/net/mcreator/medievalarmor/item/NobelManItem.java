/*
 * Builds the nobel_man armor set from one base and four nested pieces, which differ only in the
 * piece type they pass up.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class NobelManItem extends ArmorItem {
	public NobelManItem(ArmorItem.Type type, Item.Properties properties) {
		// This string has to match the item fields' prefix, so NOBEL_MAN_BOOTS goes with
		// nobel_man, as the test checks after lower-casing.
		super(new MedievalArmorMaterial("nobel_man"), type, properties);
	}

	public static class Helmet extends NobelManItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends NobelManItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends NobelManItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends NobelManItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
