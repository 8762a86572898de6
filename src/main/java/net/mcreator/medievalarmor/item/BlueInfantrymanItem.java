/*
 * Builds the blue_infantryman armor set. The base hands ArmorItem a new material for the set, and
 * each nested class fixes one piece type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueInfantrymanItem extends ArmorItem {
	public BlueInfantrymanItem(ArmorItem.Type type, Item.Properties properties) {
		// This string must equal the item field's lower-cased name before its last underscore, so
		// BLUE_INFANTRYMAN_BOOTS pairs with blue_infantryman, as the test checks.
		super(new MedievalArmorMaterial("blue_infantryman"), type, properties);
	}

	public static class Helmet extends BlueInfantrymanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueInfantrymanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueInfantrymanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueInfantrymanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
