// Stand-in for the game's ResourceKey class: a key named by its id.
package net.minecraft.resources;

/**
 * Holds one string, where the game's key holds both a registry name and a location.
 */
public record ResourceKey<T>(String location) {
}
