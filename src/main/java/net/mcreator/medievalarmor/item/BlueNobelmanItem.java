/*
 * Builds the blue_nobelman armor set: one base wiring a fresh material into ArmorItem and four
 * no-argument pieces naming their type.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class BlueNobelmanItem extends ArmorItem {
	public BlueNobelmanItem(ArmorItem.Type type, Item.Properties properties) {
		// The material turns this string into medieval_armor:blue_nobelman, which the test
		// compares with the item field's set prefix, spelling included.
		super(new MedievalArmorMaterial("blue_nobelman"), type, properties);
	}

	public static class Helmet extends BlueNobelmanItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BlueNobelmanItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BlueNobelmanItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BlueNobelmanItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
