/*
 * Registers one creative-menu tab for the mod "medieval_armor" through a Forge deferred register,
 * with a title taken from a translation key and an icon built from the prince helmet. The tab is
 * filled with 84 armor pieces from MedievalArmorModItems: 21 sets, each added as helmet,
 * chestplate, leggings, boots. Every item is reached through a supplier or callback, so nothing is
 * looked up until the tab is built, which is after the items themselves are registered. The
 * register must be attached to the mod event bus for the tab to exist.
 */
package net.mcreator.medievalarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and is never instantiated; loading the class creates the register and
 * queues the tab entry.
 */
public class MedievalArmorModTabs {
	/**
	 * Deferred register typed to CreativeModeTab under the namespace "medieval_armor"; entries
	 * queued on it are created only when Forge fires registration for this registry, which needs
	 * the register attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "medieval_armor");
	/**
	 * Resolves to the tab with id "medieval_armor:medieval_armors" once registration has run;
	 * calling get() on it earlier fails. The builder lambda runs at that point, not at class load,
	 * so the item fields it reads need not be filled yet. The display-name key
	 * "item_group.medieval_armor.medieval_armors" must exist in the language files or the raw key
	 * is shown. The icon is a supplier, so the prince helmet ItemStack is created only when the
	 * icon is needed.
	 */
	public static final RegistryObject<CreativeModeTab> MEDIEVAL_ARMORS = REGISTRY
			.register("medieval_armors",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.medieval_armor.medieval_armors"))
							.m_257737_(() -> new ItemStack(MedievalArmorModItems.PRINCE_HELMET.get()))
							.m_257501_((parameters, tabData) -> {
								// Items appear in the tab in the order they are passed here, so
								// this list sets the layout. Uncoloured sets come first, on this
								// line and the 27 after it: king, king's guard, prince, noble,
								// vanguard, knight, infantry, each as helmet, chestplate,
								// leggings, boots. Each get() runs only when the tab's contents
								// are built, after item registration.
								tabData.m_246326_(MedievalArmorModItems.KING_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.KING_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.KING_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.KING_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.KINGS_GUARD_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.KINGS_GUARD_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.KINGS_GUARD_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.KINGS_GUARD_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.PRINCE_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.PRINCE_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.PRINCE_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.PRINCE_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.NOBEL_MAN_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.NOBEL_MAN_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.NOBEL_MAN_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.NOBEL_MAN_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.VANGUARD_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.VANGUARD_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.VANGUARD_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.VANGUARD_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.KNIGHT_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.KNIGHT_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.KNIGHT_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.KNIGHT_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.INFANTRY_MAN_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.INFANTRY_MAN_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.INFANTRY_MAN_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.INFANTRY_MAN_BOOTS.get());
								// The blue sets start here, 28 entries in the same rank order and
								// piece order as the uncoloured ones, so a blue piece sits 28
								// slots after its uncoloured match.
								tabData.m_246326_(MedievalArmorModItems.BLUE_KING_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KING_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KING_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KING_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KINGS_GUARD_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KINGS_GUARD_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KINGS_GUARD_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KINGS_GUARD_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_PRINCE_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_PRINCE_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_PRINCE_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_PRINCE_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_NOBELMAN_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_NOBELMAN_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_NOBELMAN_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_NOBELMAN_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_VANGUARD_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_VANGUARD_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_VANGUARD_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_VANGUARD_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KNIGHT_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KNIGHT_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KNIGHT_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_KNIGHT_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_INFANTRYMAN_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_INFANTRYMAN_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_INFANTRYMAN_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.BLUE_INFANTRYMAN_BOOTS.get());
								// The red sets start here, another 28 entries in the same order,
								// 56 slots after the uncoloured match. For example, red knight
								// boots at index 79 matches uncoloured knight boots at index 23.
								tabData.m_246326_(MedievalArmorModItems.RED_KING_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KING_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KING_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KING_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KINGS_GUARD_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KINGS_GUARD_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KINGS_GUARD_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KINGS_GUARD_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_PRINCE_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.RED_PRINCE_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.RED_PRINCE_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_PRINCE_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_NOBELMAN_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.RED_NOBELMAN_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.RED_NOBELMAN_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_NOBELMAN_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_VANGUARD_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.RED_VANGUARD_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.RED_VANGUARD_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_VANGUARD_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KNIGHT_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KNIGHT_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KNIGHT_LEGGINGS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_KNIGHT_BOOTS.get());
								tabData.m_246326_(MedievalArmorModItems.RED_INFANTRYMAN_HELMET.get());
								tabData.m_246326_(MedievalArmorModItems.RED_INFANTRYMAN_CHESTPLATE.get());
								tabData.m_246326_(MedievalArmorModItems.RED_INFANTRYMAN_LEGGINGS.get());
								// Last entry. A new set needs four more calls, placed where its
								// rank belongs, or it will not appear in this tab.
								tabData.m_246326_(MedievalArmorModItems.RED_INFANTRYMAN_BOOTS.get());
							}).m_257652_());
}
