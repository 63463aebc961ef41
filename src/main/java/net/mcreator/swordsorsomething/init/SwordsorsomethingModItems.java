/*
 * Registers the mod's items with Forge's deferred item register under the "swordsorsomething"
 * namespace, pairing each registry id with a supplier that builds the matching item class. Each
 * public constant is a RegistryObject handle that stays empty until the register's contents are
 * added during the item registration event, which needs REGISTRY attached to the mod event bus.
 * The tab builder in SwordsorsomethingModTabs reads these handles later, so registration has to
 * finish before any get() call on them.
 */
package net.mcreator.swordsorsomething.init;

import net.mcreator.swordsorsomething.item.BambooStaffItem;
import net.mcreator.swordsorsomething.item.BambooStaffReinforcedItem;
import net.mcreator.swordsorsomething.item.BlazeRodSwordItem;
import net.mcreator.swordsorsomething.item.CopperEnhancedBambooStaffItem;
import net.mcreator.swordsorsomething.item.DiamondSwordFragmentItem;
import net.mcreator.swordsorsomething.item.DiamondSwordOfFlamingItem;
import net.mcreator.swordsorsomething.item.DiamondSwordOfFreezingItem;
import net.mcreator.swordsorsomething.item.DiamondSwordOfWitheringItem;
import net.mcreator.swordsorsomething.item.FrozenIngotItem;
import net.mcreator.swordsorsomething.item.GoldSwordFragmentItem;
import net.mcreator.swordsorsomething.item.GoldenSwordOfFlamingItem;
import net.mcreator.swordsorsomething.item.GoldenSwordOfFreezingItem;
import net.mcreator.swordsorsomething.item.GoldenSwordOfWitheringItem;
import net.mcreator.swordsorsomething.item.HeartOfTheSeaSwordItem;
import net.mcreator.swordsorsomething.item.IronSwordFragmentItem;
import net.mcreator.swordsorsomething.item.IronSwordOfFlamingItem;
import net.mcreator.swordsorsomething.item.IronSwordOfFreezingItem;
import net.mcreator.swordsorsomething.item.IronSwordOfWitheringItem;
import net.mcreator.swordsorsomething.item.NetherStarDustItem;
import net.mcreator.swordsorsomething.item.NetherStarSwordItem;
import net.mcreator.swordsorsomething.item.NetheriteSwordFragmentItem;
import net.mcreator.swordsorsomething.item.NetheriteSwordOfFlamingItem;
import net.mcreator.swordsorsomething.item.NetheriteSwordOfFreezingItem;
import net.mcreator.swordsorsomething.item.NetheriteSwordOfWitheringItem;
import net.mcreator.swordsorsomething.item.PhantomMembraneSwordItem;
import net.mcreator.swordsorsomething.item.PrismarineConglomerationItem;
import net.mcreator.swordsorsomething.item.PrismarineSwordItem;
import net.mcreator.swordsorsomething.item.ScuteSwordItem;
import net.mcreator.swordsorsomething.item.ShulkerSwordItem;
import net.mcreator.swordsorsomething.item.StoneSwordFragmentItem;
import net.mcreator.swordsorsomething.item.StoneSwordOfFlamingItem;
import net.mcreator.swordsorsomething.item.StoneSwordOfFreezingItem;
import net.mcreator.swordsorsomething.item.StoneSwordOfWitheringItem;
import net.mcreator.swordsorsomething.item.WitheredIngotItem;
import net.mcreator.swordsorsomething.item.WoodenSwordFragmentItem;
import net.mcreator.swordsorsomething.item.WoodenSwordOfFlamingItem;
import net.mcreator.swordsorsomething.item.WoodenSwordOfFreezingItem;
import net.mcreator.swordsorsomething.item.WoodenSwordOfWitheringItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles, so it needs no instance; the first reference to REGISTRY runs the
 * static initializer, which means every register call below completes as soon as the register is
 * attached to the bus.
 */
public class SwordsorsomethingModItems {
	/**
	 * The namespace string becomes the first half of every id, so "shulker_sword" below turns into
	 * swordsorsomething:shulker_sword, and the items' model, texture and data files are looked up
	 * under this namespace; changing it renames every item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "swordsorsomething");
	/**
	 * Each id must be unique within this register, because a duplicate name makes register throw,
	 * and it must be a valid resource location path such as lowercase letters, digits and
	 * underscores. The registry calls the supplier later, not here, so the item constructor runs
	 * at registration time rather than while this class loads.
	 */
	public static final RegistryObject<Item> SHULKER_SWORD = REGISTRY.register("shulker_sword", () -> new ShulkerSwordItem());
	public static final RegistryObject<Item> BLAZE_ROD_SWORD = REGISTRY.register("blaze_rod_sword", () -> new BlazeRodSwordItem());
	public static final RegistryObject<Item> NETHER_STAR_SWORD = REGISTRY.register("nether_star_sword", () -> new NetherStarSwordItem());
	public static final RegistryObject<Item> HEART_OF_THE_SEA_SWORD = REGISTRY.register("heart_of_the_sea_sword", () -> new HeartOfTheSeaSwordItem());
	public static final RegistryObject<Item> BAMBOO_STAFF = REGISTRY.register("bamboo_staff", () -> new BambooStaffItem());
	public static final RegistryObject<Item> BAMBOO_STAFF_REINFORCED = REGISTRY.register("bamboo_staff_reinforced", () -> new BambooStaffReinforcedItem());
	public static final RegistryObject<Item> NETHER_STAR_DUST = REGISTRY.register("nether_star_dust", () -> new NetherStarDustItem());
	public static final RegistryObject<Item> PRISMARINE_SWORD = REGISTRY.register("prismarine_sword", () -> new PrismarineSwordItem());
	public static final RegistryObject<Item> PRISMARINE_CONGLOMERATION = REGISTRY.register("prismarine_conglomeration", () -> new PrismarineConglomerationItem());
	public static final RegistryObject<Item> PHANTOM_MEMBRANE_SWORD = REGISTRY.register("phantom_membrane_sword", () -> new PhantomMembraneSwordItem());
	/**
	 * The materials wooden, stone, iron, diamond, netherite and golden each get a withering,
	 * flaming and freezing variant, eighteen entries in total, with ids of the form
	 * material_sword_of_effect. Saved worlds store items by this id, so renaming one leaves
	 * existing stacks of it unresolved.
	 */
	public static final RegistryObject<Item> WOODEN_SWORD_OF_WITHERING = REGISTRY.register("wooden_sword_of_withering", () -> new WoodenSwordOfWitheringItem());
	public static final RegistryObject<Item> WOODEN_SWORD_OF_FLAMING = REGISTRY.register("wooden_sword_of_flaming", () -> new WoodenSwordOfFlamingItem());
	public static final RegistryObject<Item> WOODEN_SWORD_OF_FREEZING = REGISTRY.register("wooden_sword_of_freezing", () -> new WoodenSwordOfFreezingItem());
	/**
	 * Crafting materials such as this ingot sit between the sword entries, but position in this
	 * list has no effect on lookup, because every handle is resolved by its id.
	 */
	public static final RegistryObject<Item> WITHERED_INGOT = REGISTRY.register("withered_ingot", () -> new WitheredIngotItem());
	public static final RegistryObject<Item> STONE_SWORD_OF_WITHERING = REGISTRY.register("stone_sword_of_withering", () -> new StoneSwordOfWitheringItem());
	public static final RegistryObject<Item> STONE_SWORD_OF_FLAMING = REGISTRY.register("stone_sword_of_flaming", () -> new StoneSwordOfFlamingItem());
	public static final RegistryObject<Item> STONE_SWORD_OF_FREEZING = REGISTRY.register("stone_sword_of_freezing", () -> new StoneSwordOfFreezingItem());
	public static final RegistryObject<Item> IRON_SWORD_OF_WITHERING = REGISTRY.register("iron_sword_of_withering", () -> new IronSwordOfWitheringItem());
	public static final RegistryObject<Item> IRON_SWORD_OF_FLAMING = REGISTRY.register("iron_sword_of_flaming", () -> new IronSwordOfFlamingItem());
	public static final RegistryObject<Item> IRON_SWORD_OF_FREEZING = REGISTRY.register("iron_sword_of_freezing", () -> new IronSwordOfFreezingItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_OF_WITHERING = REGISTRY.register("diamond_sword_of_withering", () -> new DiamondSwordOfWitheringItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_OF_FLAMING = REGISTRY.register("diamond_sword_of_flaming", () -> new DiamondSwordOfFlamingItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_OF_FREEZING = REGISTRY.register("diamond_sword_of_freezing", () -> new DiamondSwordOfFreezingItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_OF_WITHERING = REGISTRY.register("netherite_sword_of_withering", () -> new NetheriteSwordOfWitheringItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_OF_FLAMING = REGISTRY.register("netherite_sword_of_flaming", () -> new NetheriteSwordOfFlamingItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_OF_FREEZING = REGISTRY.register("netherite_sword_of_freezing", () -> new NetheriteSwordOfFreezingItem());
	/**
	 * Registered after the netherite swords, yet the tab builder lists it right after the
	 * reinforced bamboo staff, so display order comes from SwordsorsomethingModTabs and not from
	 * the order here.
	 */
	public static final RegistryObject<Item> COPPER_ENHANCED_BAMBOO_STAFF = REGISTRY.register("copper_enhanced_bamboo_staff", () -> new CopperEnhancedBambooStaffItem());
	public static final RegistryObject<Item> GOLDEN_SWORD_OF_WITHERING = REGISTRY.register("golden_sword_of_withering", () -> new GoldenSwordOfWitheringItem());
	public static final RegistryObject<Item> GOLDEN_SWORD_OF_FLAMING = REGISTRY.register("golden_sword_of_flaming", () -> new GoldenSwordOfFlamingItem());
	public static final RegistryObject<Item> GOLDEN_SWORD_OF_FREEZING = REGISTRY.register("golden_sword_of_freezing", () -> new GoldenSwordOfFreezingItem());
	public static final RegistryObject<Item> FROZEN_INGOT = REGISTRY.register("frozen_ingot", () -> new FrozenIngotItem());
	public static final RegistryObject<Item> WOODEN_SWORD_FRAGMENT = REGISTRY.register("wooden_sword_fragment", () -> new WoodenSwordFragmentItem());
	public static final RegistryObject<Item> STONE_SWORD_FRAGMENT = REGISTRY.register("stone_sword_fragment", () -> new StoneSwordFragmentItem());
	public static final RegistryObject<Item> IRON_SWORD_FRAGMENT = REGISTRY.register("iron_sword_fragment", () -> new IronSwordFragmentItem());
	/**
	 * The id says gold while the sword variants above say golden, so code and data that refer to
	 * this fragment must use gold_sword_fragment exactly.
	 */
	public static final RegistryObject<Item> GOLD_SWORD_FRAGMENT = REGISTRY.register("gold_sword_fragment", () -> new GoldSwordFragmentItem());
	public static final RegistryObject<Item> DIAMOND_SWORD_FRAGMENT = REGISTRY.register("diamond_sword_fragment", () -> new DiamondSwordFragmentItem());
	public static final RegistryObject<Item> NETHERITE_SWORD_FRAGMENT = REGISTRY.register("netherite_sword_fragment", () -> new NetheriteSwordFragmentItem());
	/**
	 * This is the last entry registered, but the tab builder places it fifth among the swords. A
	 * new item added here also needs a line in the tab builder to appear in any creative tab.
	 */
	public static final RegistryObject<Item> SCUTE_SWORD = REGISTRY.register("scute_sword", () -> new ScuteSwordItem());
}
