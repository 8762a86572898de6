// Example host for the stand-in: it does Forge's part in loading this mod and prints what the
// game would show. It is not part of the mod's jar.
package example;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.medievalarmor.MedievalArmorMod;
import net.mcreator.medievalarmor.init.MedievalArmorModItems;
import net.mcreator.medievalarmor.init.MedievalArmorModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class LoadMod {
	/** Constructs the mod as Forge does on finding it, then posts the registry events on the mod bus, items first. */
	public static void load() {
		new MedievalArmorMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS.getRegistryKey()));
		// Posts events for these two registries only, where Forge posts one for every registry.
		bus.post(new RegisterEvent(Registries.f_279569_));
	}

	public static void main(String[] args) {
		load();
		Map<Item, String> ids = new HashMap<>();
		MedievalArmorModItems.REGISTRY.entries().forEach((id, item) -> {
			ids.put(item, id);
			ArmorItem armor = (ArmorItem) item;
			System.out.println(id + " " + armor.getType() + " " + armor.getMaterial().m_6082_());
		});
		System.out.println(ids.size() + " items");
		MedievalArmorModTabs.REGISTRY.entries().forEach((id, tab) -> {
			System.out.println("tab " + id + ", title " + tab.getTitle().key() + ", icon " + ids.get(tab.getIconItem().getItem()));
			List<ItemStack> shown = tab.getDisplayItems();
			shown.forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));
			System.out.println(shown.size() + " entries in tab " + id);
		});
	}
}
