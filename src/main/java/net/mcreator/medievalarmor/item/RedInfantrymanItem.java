/*
 * Builds the red_infantryman armor set. The base gives ArmorItem a fresh material for the set, and
 * each nested class fixes one piece type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedInfantrymanItem extends ArmorItem {
	public RedInfantrymanItem(ArmorItem.Type type, Item.Properties properties) {
		// The red and blue sets differ only in this string, which the material prefixes to form
		// medieval_armor:red_infantryman.
		super(new MedievalArmorMaterial("red_infantryman"), type, properties);
	}

	public static class Helmet extends RedInfantrymanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedInfantrymanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedInfantrymanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedInfantrymanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
