// Stand-in for the game's SoundEvents class: only the iron armor's equip sound.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_11677_ = new SoundEvent("minecraft:item.armor.equip_iron");
}
