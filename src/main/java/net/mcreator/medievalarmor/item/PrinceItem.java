/*
 * Declares the prince armor set. Each nested class is a no-argument piece that fixes its type and
 * hands default properties to the base.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;

public abstract class PrinceItem extends ArmorItem {
	public PrinceItem(ArmorItem.Type type, Item.Properties properties) {
		super(new MedievalArmorMaterial("prince"), type, properties);
	}

	/**
	 * The test expects PRINCE_HELMET's item to be the creative tab's icon, so renaming or dropping
	 * this piece breaks that check.
	 */
	public static class Helmet extends PrinceItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PrinceItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PrinceItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PrinceItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
