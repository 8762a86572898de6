// Stand-in for Forge's ForgeRegistries: only the item registry.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = () -> new ResourceKey<>("minecraft:item");
}
