/*
 * Builds the kings_guard armor set. Its nested classes each stand for a single piece type over one
 * shared base constructor.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class KingsGuardItem extends ArmorItem {
	public KingsGuardItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece makes its own material named medieval_armor:kings_guard, so code that groups
		// pieces by set must compare these names, not the objects.
		super(new MedievalArmorMaterial("kings_guard"), type, properties);
	}

	public static class Helmet extends KingsGuardItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends KingsGuardItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends KingsGuardItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends KingsGuardItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
