/*
 * Builds the blue_kings_guard armor set from one abstract base and four nested pieces, each fixing
 * its type and passing default properties.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueKingsGuardItem extends ArmorItem {
	public BlueKingsGuardItem(ArmorItem.Type type, Item.Properties properties) {
		// The test splits field names at the last underscore only, so BLUE_KINGS_GUARD_HELMET
		// still maps to this two-underscore set name.
		super(new MedievalArmorMaterial("blue_kings_guard"), type, properties);
	}

	public static class Helmet extends BlueKingsGuardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueKingsGuardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueKingsGuardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueKingsGuardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
