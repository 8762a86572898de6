/*
 * Builds the infantry_man armor set: a base constructor that supplies the set's material, and four
 * nested pieces that each fix one type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class InfantryManItem extends ArmorItem {
	public InfantryManItem(ArmorItem.Type type, Item.Properties properties) {
		// The set string has an underscore of its own, and the test takes everything before the
		// last underscore, so INFANTRY_MAN_LEGGINGS yields infantry_man.
		super(new MedievalArmorMaterial("infantry_man"), type, properties);
	}

	public static class Helmet extends InfantryManItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends InfantryManItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends InfantryManItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends InfantryManItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
