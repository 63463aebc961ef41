/*
 * Loads the mod once through the example's loader. It then checks the mod id against mods.toml,
 * the 38 registered items and their classes, and which of the game's creative tabs receive which
 * items, in what order.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.swordsorsomething.SwordsorsomethingMod;
import net.mcreator.swordsorsomething.init.SwordsorsomethingModItems;
import net.mcreator.swordsorsomething.init.SwordsorsomethingModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwordsorsomethingModTest {
	@BeforeAll
	static void loadMod() {
		SwordsorsomethingExample.load();
	}

	@Test
	void modIsLoadedUnderItsModsTomlIdAndAddsNoTab() throws Exception {
		String modsToml = new String(SwordsorsomethingMod.class.getResourceAsStream("/META-INF/mods.toml").readAllBytes(), StandardCharsets.UTF_8);
		assertEquals("swordsorsomething", SwordsorsomethingMod.class.getAnnotation(Mod.class).value());
		assertTrue(modsToml.contains("modId=\"swordsorsomething\""));
		// The mod registers no tab of its own, so the items the tab test expects arrive in the
		// game's tabs instead.
		assertTrue(SwordsorsomethingModTabs.REGISTRY.getEntries().isEmpty());
	}

	@Test
	void registers38ItemsEachOfTheClassItsIdNames() {
		assertEquals(38, SwordsorsomethingModItems.REGISTRY.getEntries().size());
		for (RegistryObject<Item> entry : SwordsorsomethingModItems.REGISTRY.getEntries()) {
			assertTrue(entry.getId().startsWith("swordsorsomething:"), entry.getId());
			StringBuilder className = new StringBuilder("net.mcreator.swordsorsomething.item.");
			// Builds the expected class name by capitalising each underscore-separated word of the
			// id, then appending Item: swordsorsomething:bamboo_staff_reinforced gives
			// BambooStaffReinforced and then BambooStaffReinforcedItem.
			for (String word : entry.getId().substring("swordsorsomething:".length()).split("_"))
				className.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
			assertEquals(className + "Item", entry.get().getClass().getName());
		}
	}

	@Test
	void combatAndIngredientsTabsReceiveTheItemsInOrderAndOtherTabsNone() {
		List<String> combat = new ArrayList<>(List.of("shulker_sword", "blaze_rod_sword", "nether_star_sword", "heart_of_the_sea_sword", "scute_sword", "bamboo_staff",
				"bamboo_staff_reinforced", "copper_enhanced_bamboo_staff", "prismarine_sword", "phantom_membrane_sword"));
		List<String> ingredients = new ArrayList<>(List.of("nether_star_dust", "prismarine_conglomeration", "withered_ingot", "frozen_ingot"));
		// Each material adds three swords, in the order withering, flaming, freezing, and one
		// fragment. Only the fragment turns golden into gold, to match GoldSwordFragmentItem. That
		// makes 10+18=28 combat ids and 4+6=10 ingredient ids, the 38 items counted above.
		for (String material : List.of("wooden", "stone", "golden", "iron", "diamond", "netherite")) {
			for (String effect : List.of("withering", "flaming", "freezing"))
				combat.add(material + "_sword_of_" + effect);
			ingredients.add(material.replace("golden", "gold") + "_sword_fragment");
		}
		assertEquals(combat, names(SwordsorsomethingExample.buildTab(CreativeModeTabs.f_256797_)));
		assertEquals(ingredients, names(SwordsorsomethingExample.buildTab(CreativeModeTabs.f_256968_)));
		// A tab the mod lists nothing in gets an empty list, so it is compared without stripping
		// names.
		assertEquals(List.of(), SwordsorsomethingExample.buildTab(CreativeModeTabs.f_256731_));
	}

	private static List<String> names(List<String> ids) {
		// Strips the mod id prefix so the lists compare by bare name.
		return ids.stream().map(id -> id.replace("swordsorsomething:", "")).toList();
	}
}
