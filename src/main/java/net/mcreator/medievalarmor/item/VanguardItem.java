/*
 * Declares the vanguard armor set: a base that adds the set's material, and four nested pieces
 * passing their type with default properties.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class VanguardItem extends ArmorItem {
	public VanguardItem(ArmorItem.Type type, Item.Properties properties) {
		// This string must equal the lower-cased prefix of each item field, so VANGUARD_CHESTPLATE
		// pairs with vanguard, as the test checks.
		super(new MedievalArmorMaterial("vanguard"), type, properties);
	}

	public static class Helmet extends VanguardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VanguardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends VanguardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VanguardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
