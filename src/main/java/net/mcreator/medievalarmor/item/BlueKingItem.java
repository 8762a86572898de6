/*
 * Declares the four blue_king armor pieces. Each nested class only chooses its piece type and
 * relies on this base for the material.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueKingItem extends ArmorItem {
	public BlueKingItem(ArmorItem.Type type, Item.Properties properties) {
		// Every call builds a separate material, and equals is not overridden, so two blue_king
		// pieces share a name but never the same material object.
		super(new MedievalArmorMaterial("blue_king"), type, properties);
	}

	public static class Helmet extends BlueKingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueKingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueKingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueKingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
