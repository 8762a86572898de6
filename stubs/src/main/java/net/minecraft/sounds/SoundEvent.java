// Stand-in for the game's SoundEvent class: a sound named by its id.
package net.minecraft.sounds;

public record SoundEvent(String location) {
}
