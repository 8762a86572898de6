/*
 * Answers a material's stat queries for every armor set. Two methods switch on the piece type, the
 * others return constants, and only m_6082_ depends on the constructor's set string.
 */
package net.mcreator.medievalarmor.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The material of every armor set. Its name, medieval_armor:<set>, is where the game finds the
 * set's armor textures. Nothing tells the sets' strength apart, so all take iron armor's values.
 */
public class MedievalArmorMaterial implements ArmorMaterial {
	private final String name;

	public MedievalArmorMaterial(String name) {
		this.name = name;
	}

	@Override
	public int m_266425_(ArmorItem.Type type) {
		// The switch picks a per-piece base that is then multiplied by 15, so CHESTPLATE gives 16
		// × 15 = 240 and BOOTS gives 13 × 15 = 195.
		return switch (type) {
			case HELMET -> 11;
			case CHESTPLATE -> 16;
			case LEGGINGS -> 15;
			case BOOTS -> 13;
		} * 15;
	}

	@Override
	public int m_7366_(ArmorItem.Type type) {
		// HELMET and BOOTS share one case, so a full set adds up to 2 + 6 + 5 + 2 = 15.
		return switch (type) {
			case HELMET, BOOTS -> 2;
			case CHESTPLATE -> 6;
			case LEGGINGS -> 5;
		};
	}

	@Override
	public int m_6646_() {
		return 9;
	}

	@Override
	public SoundEvent m_7344_() {
		return SoundEvents.f_11677_;
	}

	@Override
	public Ingredient m_6230_() {
		return Ingredient.f_43901_;
	}

	@Override
	public String m_6082_() {
		return "medieval_armor:" + name;
	}

	@Override
	public float m_6651_() {
		return 0f;
	}

	@Override
	public float m_6649_() {
		return 0f;
	}
}
