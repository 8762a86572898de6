/*
 * Runs once when the mod loads and only connects registers to the bus. It creates no items or tabs
 * itself; those come from MedievalArmorModItems and MedievalArmorModTabs.
 */
package net.mcreator.medievalarmor;

import net.mcreator.medievalarmor.init.MedievalArmorModItems;
import net.mcreator.medievalarmor.init.MedievalArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point, which Forge constructs on finding it. It attaches the item register and
 * then the tab register to the mod event bus, so that both are filled when registration fires.
 */
@Mod("medieval_armor")
public class MedievalArmorMod {
	public MedievalArmorMod() {
		// This must be the bus that LoadMod posts its RegisterEvents on, because the test reads
		// both registers only after those posts.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MedievalArmorModItems.REGISTRY.register(bus);
		MedievalArmorModTabs.REGISTRY.register(bus);
	}
}
