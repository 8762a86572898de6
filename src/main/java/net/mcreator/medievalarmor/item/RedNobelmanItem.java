/*
 * Builds the red_nobelman armor set from one base constructor and four nested pieces that fix
 * their piece type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class RedNobelmanItem extends ArmorItem {
	public RedNobelmanItem(ArmorItem.Type type, Item.Properties properties) {
		// The test lower-cases each item field, drops its last segment and compares the rest,
		// after medieval_armor:, with the material name built from this string.
		super(new MedievalArmorMaterial("red_nobelman"), type, properties);
	}

	public static class Helmet extends RedNobelmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends RedNobelmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends RedNobelmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends RedNobelmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
