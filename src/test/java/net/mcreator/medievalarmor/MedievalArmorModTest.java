/*
 * Checks the loaded mod end to end. After one shared load, it matches the RegistryObject fields of
 * MedievalArmorModItems to the item register by name, checks each item's piece type and material,
 * and checks the tab's icon, order and translation keys.
 */
package net.mcreator.medievalarmor;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import example.LoadMod;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.mcreator.medievalarmor.init.MedievalArmorModItems;
import net.mcreator.medievalarmor.init.MedievalArmorModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MedievalArmorModTest {
	@BeforeAll
	static void load() {
		// Loads once for the whole class, and all tests share that one loaded state.
		LoadMod.load();
	}

	/**
	 * Only public fields typed exactly RegistryObject count, so fields of a subclass type would be
	 * left out.
	 */
	private static List<Field> itemFields() {
		List<Field> fields = new ArrayList<>();
		for (Field field : MedievalArmorModItems.class.getFields())
			if (field.getType() == RegistryObject.class)
				fields.add(field);
		return fields;
	}

	private static Item item(Field field) throws ReflectiveOperationException {
		// The fields are static, so get takes null as its receiver.
		return (Item) ((RegistryObject<?>) field.get(null)).get();
	}

	@Test
	void everyItemIsRegisteredUnderItsName() throws ReflectiveOperationException {
		Map<String, Item> registered = MedievalArmorModItems.REGISTRY.entries();
		// 84 = 21 set classes × 4 pieces, so adding a set means raising both counts.
		assertEquals(84, itemFields().size());
		assertEquals(84, registered.size());
		for (Field field : itemFields())
			assertSame(item(field), registered.get("medieval_armor:" + field.getName().toLowerCase()), field.getName());
	}

	@Test
	void everyItemIsArmorOfItsPieceAndSet() throws ReflectiveOperationException {
		for (Field field : itemFields()) {
			String name = field.getName().toLowerCase();
			// Splitting at the last underscore turns infantry_man_leggings into piece leggings and
			// set infantry_man. This works only because no piece name holds an underscore.
			String piece = name.substring(name.lastIndexOf('_') + 1);
			ArmorItem armor = (ArmorItem) item(field);
			assertEquals(ArmorItem.Type.valueOf(piece.toUpperCase()), armor.getType(), name);
			assertEquals("medieval_armor:" + name.substring(0, name.length() - piece.length() - 1), armor.getMaterial().m_6082_(), name);
		}
		// Every set's material returns the same tables, so checking KING_HELMET's material covers
		// all sets.
		ArmorMaterial material = ((ArmorItem) MedievalArmorModItems.KING_HELMET.get()).getMaterial();
		ArmorItem.Type[] types = ArmorItem.Type.values();
		int[] durability = new int[4], defense = new int[4];
		for (int i = 0; i < 4; i++) {
			durability[i] = material.m_266425_(types[i]);
			defense[i] = material.m_7366_(types[i]);
		}
		// The arrays follow Type.values() order (HELMET, CHESTPLATE, LEGGINGS, BOOTS), so 165 = 11
		// × 15 and 195 = 13 × 15. Reordering the enum reorders these.
		assertArrayEquals(new int[]{165, 240, 225, 195}, durability);
		assertArrayEquals(new int[]{2, 6, 5, 2}, defense);
	}

	@Test
	void tabListsEveryItemInOrderWithTranslations() throws IOException {
		CreativeModeTab tab = MedievalArmorModTabs.REGISTRY.entries().get("medieval_armor:medieval_armors");
		assertSame(tab, MedievalArmorModTabs.MEDIEVAL_ARMORS.get());
		assertSame(MedievalArmorModItems.PRINCE_HELMET.get(), tab.getIconItem().getItem());
		List<Item> shown = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
		// The tab must list exactly the registered items, in the register's entry order.
		assertEquals(List.copyOf(MedievalArmorModItems.REGISTRY.entries().values()), shown);

		String lang;
		try (InputStream in = getClass().getResourceAsStream("/assets/medieval_armor/lang/en_us.json")) {
			lang = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		List<String> keys = new ArrayList<>();
		// The pattern matches "key": "value" pairs with exactly one space after the colon, so
		// other spacing yields no keys and fails every check below.
		Matcher entry = Pattern.compile("\"([^\"]+)\": \"[^\"]+\"").matcher(lang);
		while (entry.find())
			keys.add(entry.group(1));
		assertTrue(keys.contains(tab.getTitle().key()));
		// The id medieval_armor:king_helmet needs the key item.medieval_armor.king_helmet.
		for (String id : MedievalArmorModItems.REGISTRY.entries().keySet())
			assertTrue(keys.contains("item." + id.replace(':', '.')), id);
	}
}
