/*
 * Registers eighty-four armor items in the game's item registry under the "medieval_armor"
 * namespace. They form twenty-one sets of helmet, chestplate, leggings and boots: an undyed group,
 * a blue group and a red group, each with seven sets. Each public field pairs a registry path with
 * a supplier that builds the item from the matching imported class. The field holds a
 * RegistryObject handle that the rest of the mod uses to reach the item. Nothing is built when the
 * class loads: the suppliers run only when the deferred register fires during Forge's registration
 * phase, and the handles resolve only after that.
 */
package net.mcreator.medievalarmor.init;

import net.mcreator.medievalarmor.item.BlueInfantrymanItem;
import net.mcreator.medievalarmor.item.BlueKingItem;
import net.mcreator.medievalarmor.item.BlueKingsGuardItem;
import net.mcreator.medievalarmor.item.BlueKnightItem;
import net.mcreator.medievalarmor.item.BlueNobelmanItem;
import net.mcreator.medievalarmor.item.BluePrinceItem;
import net.mcreator.medievalarmor.item.BlueVanguardItem;
import net.mcreator.medievalarmor.item.InfantryManItem;
import net.mcreator.medievalarmor.item.KingItem;
import net.mcreator.medievalarmor.item.KingsGuardItem;
import net.mcreator.medievalarmor.item.KnightItem;
import net.mcreator.medievalarmor.item.NobelManItem;
import net.mcreator.medievalarmor.item.PrinceItem;
import net.mcreator.medievalarmor.item.RedInfantrymanItem;
import net.mcreator.medievalarmor.item.RedKingItem;
import net.mcreator.medievalarmor.item.RedKingsGuardItem;
import net.mcreator.medievalarmor.item.RedKnightItem;
import net.mcreator.medievalarmor.item.RedNobelmanItem;
import net.mcreator.medievalarmor.item.RedPrinceItem;
import net.mcreator.medievalarmor.item.RedVanguardItem;
import net.mcreator.medievalarmor.item.VanguardItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and loading the class runs every register call in field order. The
 * class must therefore be loaded before the item registration event fires, because
 * DeferredRegister rejects new entries after that event.
 */
public class MedievalArmorModItems {
	/**
	 * Every id below becomes "medieval_armor:" followed by its path, so "king_helmet" gives
	 * medieval_armor:king_helmet. The register takes effect only once it is attached to the mod
	 * event bus through its register method. This field must stay first: the fields below call
	 * REGISTRY.register in their initializers, and Java rejects that forward reference at compile
	 * time if the declaration moves below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "medieval_armor");
	/**
	 * The lambda is stored, not called. KingItem.Helmet is constructed only when registration
	 * runs, and calling KING_HELMET.get() before then throws rather than returning null. Each
	 * supplier builds a fresh object, because every id needs its own Item instance. The handle is
	 * typed as plain Item, so code that needs the subclass must cast.
	 */
	public static final RegistryObject<Item> KING_HELMET = REGISTRY.register("king_helmet", () -> new KingItem.Helmet());
	public static final RegistryObject<Item> KING_CHESTPLATE = REGISTRY.register("king_chestplate", () -> new KingItem.Chestplate());
	public static final RegistryObject<Item> KING_LEGGINGS = REGISTRY.register("king_leggings", () -> new KingItem.Leggings());
	public static final RegistryObject<Item> KING_BOOTS = REGISTRY.register("king_boots", () -> new KingItem.Boots());
	/**
	 * Paths must be unique within this register, and registering the same path twice throws
	 * IllegalArgumentException when the class loads. A copied line therefore needs its string
	 * changed as well as its field name.
	 */
	public static final RegistryObject<Item> KINGS_GUARD_HELMET = REGISTRY.register("kings_guard_helmet", () -> new KingsGuardItem.Helmet());
	public static final RegistryObject<Item> KINGS_GUARD_CHESTPLATE = REGISTRY.register("kings_guard_chestplate", () -> new KingsGuardItem.Chestplate());
	public static final RegistryObject<Item> KINGS_GUARD_LEGGINGS = REGISTRY.register("kings_guard_leggings", () -> new KingsGuardItem.Leggings());
	public static final RegistryObject<Item> KINGS_GUARD_BOOTS = REGISTRY.register("kings_guard_boots", () -> new KingsGuardItem.Boots());
	public static final RegistryObject<Item> PRINCE_HELMET = REGISTRY.register("prince_helmet", () -> new PrinceItem.Helmet());
	public static final RegistryObject<Item> PRINCE_CHESTPLATE = REGISTRY.register("prince_chestplate", () -> new PrinceItem.Chestplate());
	public static final RegistryObject<Item> PRINCE_LEGGINGS = REGISTRY.register("prince_leggings", () -> new PrinceItem.Leggings());
	public static final RegistryObject<Item> PRINCE_BOOTS = REGISTRY.register("prince_boots", () -> new PrinceItem.Boots());
	/**
	 * Path strings must be valid resource-location paths, using lowercase letters, digits,
	 * underscores, dots, slashes and hyphens; an uppercase letter or a space makes registration
	 * fail. The undyed set spells nobel_man with an underscore, while the blue and red sets use
	 * nobelman; each string is the id exactly as written.
	 */
	public static final RegistryObject<Item> NOBEL_MAN_HELMET = REGISTRY.register("nobel_man_helmet", () -> new NobelManItem.Helmet());
	public static final RegistryObject<Item> NOBEL_MAN_CHESTPLATE = REGISTRY.register("nobel_man_chestplate", () -> new NobelManItem.Chestplate());
	public static final RegistryObject<Item> NOBEL_MAN_LEGGINGS = REGISTRY.register("nobel_man_leggings", () -> new NobelManItem.Leggings());
	public static final RegistryObject<Item> NOBEL_MAN_BOOTS = REGISTRY.register("nobel_man_boots", () -> new NobelManItem.Boots());
	/**
	 * Each field name is the path in upper case, so "vanguard_boots" gives VANGUARD_BOOTS. Nothing
	 * depends on that match: only the string argument sets the id.
	 */
	public static final RegistryObject<Item> VANGUARD_HELMET = REGISTRY.register("vanguard_helmet", () -> new VanguardItem.Helmet());
	public static final RegistryObject<Item> VANGUARD_CHESTPLATE = REGISTRY.register("vanguard_chestplate", () -> new VanguardItem.Chestplate());
	public static final RegistryObject<Item> VANGUARD_LEGGINGS = REGISTRY.register("vanguard_leggings", () -> new VanguardItem.Leggings());
	public static final RegistryObject<Item> VANGUARD_BOOTS = REGISTRY.register("vanguard_boots", () -> new VanguardItem.Boots());
	public static final RegistryObject<Item> KNIGHT_HELMET = REGISTRY.register("knight_helmet", () -> new KnightItem.Helmet());
	public static final RegistryObject<Item> KNIGHT_CHESTPLATE = REGISTRY.register("knight_chestplate", () -> new KnightItem.Chestplate());
	public static final RegistryObject<Item> KNIGHT_LEGGINGS = REGISTRY.register("knight_leggings", () -> new KnightItem.Leggings());
	public static final RegistryObject<Item> KNIGHT_BOOTS = REGISTRY.register("knight_boots", () -> new KnightItem.Boots());
	/**
	 * Saved item stacks, recipes, loot tables, models and language entries all refer to an item by
	 * this id. Renaming a path string therefore leaves items already stored under the old id in
	 * existing worlds without a registered item.
	 */
	public static final RegistryObject<Item> INFANTRY_MAN_HELMET = REGISTRY.register("infantry_man_helmet", () -> new InfantryManItem.Helmet());
	public static final RegistryObject<Item> INFANTRY_MAN_CHESTPLATE = REGISTRY.register("infantry_man_chestplate", () -> new InfantryManItem.Chestplate());
	public static final RegistryObject<Item> INFANTRY_MAN_LEGGINGS = REGISTRY.register("infantry_man_leggings", () -> new InfantryManItem.Leggings());
	public static final RegistryObject<Item> INFANTRY_MAN_BOOTS = REGISTRY.register("infantry_man_boots", () -> new InfantryManItem.Boots());
	/**
	 * The blue group repeats the seven sets with the same four pieces, and each piece is built
	 * from the nested class of its own Blue-prefixed item class.
	 */
	public static final RegistryObject<Item> BLUE_KING_HELMET = REGISTRY.register("blue_king_helmet", () -> new BlueKingItem.Helmet());
	public static final RegistryObject<Item> BLUE_KING_CHESTPLATE = REGISTRY.register("blue_king_chestplate", () -> new BlueKingItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KING_LEGGINGS = REGISTRY.register("blue_king_leggings", () -> new BlueKingItem.Leggings());
	public static final RegistryObject<Item> BLUE_KING_BOOTS = REGISTRY.register("blue_king_boots", () -> new BlueKingItem.Boots());
	public static final RegistryObject<Item> BLUE_KINGS_GUARD_HELMET = REGISTRY.register("blue_kings_guard_helmet", () -> new BlueKingsGuardItem.Helmet());
	public static final RegistryObject<Item> BLUE_KINGS_GUARD_CHESTPLATE = REGISTRY.register("blue_kings_guard_chestplate", () -> new BlueKingsGuardItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KINGS_GUARD_LEGGINGS = REGISTRY.register("blue_kings_guard_leggings", () -> new BlueKingsGuardItem.Leggings());
	public static final RegistryObject<Item> BLUE_KINGS_GUARD_BOOTS = REGISTRY.register("blue_kings_guard_boots", () -> new BlueKingsGuardItem.Boots());
	public static final RegistryObject<Item> BLUE_PRINCE_HELMET = REGISTRY.register("blue_prince_helmet", () -> new BluePrinceItem.Helmet());
	public static final RegistryObject<Item> BLUE_PRINCE_CHESTPLATE = REGISTRY.register("blue_prince_chestplate", () -> new BluePrinceItem.Chestplate());
	public static final RegistryObject<Item> BLUE_PRINCE_LEGGINGS = REGISTRY.register("blue_prince_leggings", () -> new BluePrinceItem.Leggings());
	public static final RegistryObject<Item> BLUE_PRINCE_BOOTS = REGISTRY.register("blue_prince_boots", () -> new BluePrinceItem.Boots());
	public static final RegistryObject<Item> BLUE_NOBELMAN_HELMET = REGISTRY.register("blue_nobelman_helmet", () -> new BlueNobelmanItem.Helmet());
	public static final RegistryObject<Item> BLUE_NOBELMAN_CHESTPLATE = REGISTRY.register("blue_nobelman_chestplate", () -> new BlueNobelmanItem.Chestplate());
	public static final RegistryObject<Item> BLUE_NOBELMAN_LEGGINGS = REGISTRY.register("blue_nobelman_leggings", () -> new BlueNobelmanItem.Leggings());
	public static final RegistryObject<Item> BLUE_NOBELMAN_BOOTS = REGISTRY.register("blue_nobelman_boots", () -> new BlueNobelmanItem.Boots());
	public static final RegistryObject<Item> BLUE_VANGUARD_HELMET = REGISTRY.register("blue_vanguard_helmet", () -> new BlueVanguardItem.Helmet());
	public static final RegistryObject<Item> BLUE_VANGUARD_CHESTPLATE = REGISTRY.register("blue_vanguard_chestplate", () -> new BlueVanguardItem.Chestplate());
	public static final RegistryObject<Item> BLUE_VANGUARD_LEGGINGS = REGISTRY.register("blue_vanguard_leggings", () -> new BlueVanguardItem.Leggings());
	public static final RegistryObject<Item> BLUE_VANGUARD_BOOTS = REGISTRY.register("blue_vanguard_boots", () -> new BlueVanguardItem.Boots());
	public static final RegistryObject<Item> BLUE_KNIGHT_HELMET = REGISTRY.register("blue_knight_helmet", () -> new BlueKnightItem.Helmet());
	public static final RegistryObject<Item> BLUE_KNIGHT_CHESTPLATE = REGISTRY.register("blue_knight_chestplate", () -> new BlueKnightItem.Chestplate());
	public static final RegistryObject<Item> BLUE_KNIGHT_LEGGINGS = REGISTRY.register("blue_knight_leggings", () -> new BlueKnightItem.Leggings());
	public static final RegistryObject<Item> BLUE_KNIGHT_BOOTS = REGISTRY.register("blue_knight_boots", () -> new BlueKnightItem.Boots());
	/**
	 * Here infantryman is one word, while the undyed set uses infantry_man, so the two ids cannot
	 * be derived from each other by adding a colour prefix.
	 */
	public static final RegistryObject<Item> BLUE_INFANTRYMAN_HELMET = REGISTRY.register("blue_infantryman_helmet", () -> new BlueInfantrymanItem.Helmet());
	public static final RegistryObject<Item> BLUE_INFANTRYMAN_CHESTPLATE = REGISTRY.register("blue_infantryman_chestplate", () -> new BlueInfantrymanItem.Chestplate());
	public static final RegistryObject<Item> BLUE_INFANTRYMAN_LEGGINGS = REGISTRY.register("blue_infantryman_leggings", () -> new BlueInfantrymanItem.Leggings());
	public static final RegistryObject<Item> BLUE_INFANTRYMAN_BOOTS = REGISTRY.register("blue_infantryman_boots", () -> new BlueInfantrymanItem.Boots());
	/**
	 * The red group follows the same set order and piece order as the blue group. Field order
	 * fixes only the order in which the register calls run during class initialization; the ids
	 * themselves do not depend on it.
	 */
	public static final RegistryObject<Item> RED_KING_HELMET = REGISTRY.register("red_king_helmet", () -> new RedKingItem.Helmet());
	public static final RegistryObject<Item> RED_KING_CHESTPLATE = REGISTRY.register("red_king_chestplate", () -> new RedKingItem.Chestplate());
	public static final RegistryObject<Item> RED_KING_LEGGINGS = REGISTRY.register("red_king_leggings", () -> new RedKingItem.Leggings());
	public static final RegistryObject<Item> RED_KING_BOOTS = REGISTRY.register("red_king_boots", () -> new RedKingItem.Boots());
	public static final RegistryObject<Item> RED_KINGS_GUARD_HELMET = REGISTRY.register("red_kings_guard_helmet", () -> new RedKingsGuardItem.Helmet());
	public static final RegistryObject<Item> RED_KINGS_GUARD_CHESTPLATE = REGISTRY.register("red_kings_guard_chestplate", () -> new RedKingsGuardItem.Chestplate());
	public static final RegistryObject<Item> RED_KINGS_GUARD_LEGGINGS = REGISTRY.register("red_kings_guard_leggings", () -> new RedKingsGuardItem.Leggings());
	public static final RegistryObject<Item> RED_KINGS_GUARD_BOOTS = REGISTRY.register("red_kings_guard_boots", () -> new RedKingsGuardItem.Boots());
	public static final RegistryObject<Item> RED_PRINCE_HELMET = REGISTRY.register("red_prince_helmet", () -> new RedPrinceItem.Helmet());
	public static final RegistryObject<Item> RED_PRINCE_CHESTPLATE = REGISTRY.register("red_prince_chestplate", () -> new RedPrinceItem.Chestplate());
	public static final RegistryObject<Item> RED_PRINCE_LEGGINGS = REGISTRY.register("red_prince_leggings", () -> new RedPrinceItem.Leggings());
	public static final RegistryObject<Item> RED_PRINCE_BOOTS = REGISTRY.register("red_prince_boots", () -> new RedPrinceItem.Boots());
	public static final RegistryObject<Item> RED_NOBELMAN_HELMET = REGISTRY.register("red_nobelman_helmet", () -> new RedNobelmanItem.Helmet());
	public static final RegistryObject<Item> RED_NOBELMAN_CHESTPLATE = REGISTRY.register("red_nobelman_chestplate", () -> new RedNobelmanItem.Chestplate());
	public static final RegistryObject<Item> RED_NOBELMAN_LEGGINGS = REGISTRY.register("red_nobelman_leggings", () -> new RedNobelmanItem.Leggings());
	public static final RegistryObject<Item> RED_NOBELMAN_BOOTS = REGISTRY.register("red_nobelman_boots", () -> new RedNobelmanItem.Boots());
	public static final RegistryObject<Item> RED_VANGUARD_HELMET = REGISTRY.register("red_vanguard_helmet", () -> new RedVanguardItem.Helmet());
	public static final RegistryObject<Item> RED_VANGUARD_CHESTPLATE = REGISTRY.register("red_vanguard_chestplate", () -> new RedVanguardItem.Chestplate());
	public static final RegistryObject<Item> RED_VANGUARD_LEGGINGS = REGISTRY.register("red_vanguard_leggings", () -> new RedVanguardItem.Leggings());
	public static final RegistryObject<Item> RED_VANGUARD_BOOTS = REGISTRY.register("red_vanguard_boots", () -> new RedVanguardItem.Boots());
	/**
	 * Like every handle here, these fields are public static final, so other classes read them
	 * directly. The reference never changes, but the item behind it exists only after
	 * registration.
	 */
	public static final RegistryObject<Item> RED_KNIGHT_HELMET = REGISTRY.register("red_knight_helmet", () -> new RedKnightItem.Helmet());
	public static final RegistryObject<Item> RED_KNIGHT_CHESTPLATE = REGISTRY.register("red_knight_chestplate", () -> new RedKnightItem.Chestplate());
	public static final RegistryObject<Item> RED_KNIGHT_LEGGINGS = REGISTRY.register("red_knight_leggings", () -> new RedKnightItem.Leggings());
	public static final RegistryObject<Item> RED_KNIGHT_BOOTS = REGISTRY.register("red_knight_boots", () -> new RedKnightItem.Boots());
	/**
	 * To add another piece or set, add an import, a field with a new unique path, and the nested
	 * type it constructs. The count of twenty-one sets and eighty-four items changes to match.
	 */
	public static final RegistryObject<Item> RED_INFANTRYMAN_HELMET = REGISTRY.register("red_infantryman_helmet", () -> new RedInfantrymanItem.Helmet());
	public static final RegistryObject<Item> RED_INFANTRYMAN_CHESTPLATE = REGISTRY.register("red_infantryman_chestplate", () -> new RedInfantrymanItem.Chestplate());
	public static final RegistryObject<Item> RED_INFANTRYMAN_LEGGINGS = REGISTRY.register("red_infantryman_leggings", () -> new RedInfantrymanItem.Leggings());
	public static final RegistryObject<Item> RED_INFANTRYMAN_BOOTS = REGISTRY.register("red_infantryman_boots", () -> new RedInfantrymanItem.Boots());
}
