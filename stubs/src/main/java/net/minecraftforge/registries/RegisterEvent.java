// Stand-in for Forge's registry event: posted on the mod bus once for each registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;

/**
 * Offers no register methods, unlike Forge's event.
 */
public record RegisterEvent(ResourceKey<?> registryKey) {
}
