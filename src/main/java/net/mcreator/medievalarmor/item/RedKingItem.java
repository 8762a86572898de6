/*
 * Defines the red_king armor set with one base constructor and four nested pieces that each pass a
 * single type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedKingItem extends ArmorItem {
	public RedKingItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material, so red_king pieces share the name
		// medieval_armor:red_king but no material object.
		super(new MedievalArmorMaterial("red_king"), type, properties);
	}

	public static class Helmet extends RedKingItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedKingItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedKingItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedKingItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
