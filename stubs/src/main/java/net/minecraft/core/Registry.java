// Stand-in for the game's Registry interface, used only as the type of a registry's key.
package net.minecraft.core;

/**
 * Declares nothing, while the game's Registry holds and looks up entries.
 */
public interface Registry<T> {
}
