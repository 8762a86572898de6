/*
 * Builds the red_kings_guard armor set: a base supplying the set's material and four nested pieces
 * naming their type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedKingsGuardItem extends ArmorItem {
	public RedKingsGuardItem(ArmorItem.Type type, Item.Properties properties) {
		// In the test only the last underscore splits set from piece, so RED_KINGS_GUARD_BOOTS
		// maps to this three-part set name.
		super(new MedievalArmorMaterial("red_kings_guard"), type, properties);
	}

	public static class Helmet extends RedKingsGuardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedKingsGuardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedKingsGuardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedKingsGuardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
