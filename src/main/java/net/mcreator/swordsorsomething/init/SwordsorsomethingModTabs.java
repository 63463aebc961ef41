/*
 * Places the items registered in SwordsorsomethingModItems into two built-in creative tabs when
 * Forge builds tab contents. A single handler checks which tab is being filled and passes each
 * matching item to the event. Swords and staffs go to the first key, and materials and fragments
 * go to the second, in the order the calls are listed.
 */
package net.mcreator.swordsorsomething.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SwordsorsomethingModTabs {
	/**
	 * Fires once for each tab being built, so the two branches run on separate calls, and any tab
	 * other than the two keys receives nothing from this method.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared by reference, so it matches only when the event carries the same key
		// instance as the CreativeModeTabs constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() works here because item registration completes before tab contents are built;
			// calling it on a handle that is still empty would throw.
			tabData.m_246326_(SwordsorsomethingModItems.SHULKER_SWORD.get());
			tabData.m_246326_(SwordsorsomethingModItems.BLAZE_ROD_SWORD.get());
			tabData.m_246326_(SwordsorsomethingModItems.NETHER_STAR_SWORD.get());
			tabData.m_246326_(SwordsorsomethingModItems.HEART_OF_THE_SEA_SWORD.get());
			tabData.m_246326_(SwordsorsomethingModItems.SCUTE_SWORD.get());
			tabData.m_246326_(SwordsorsomethingModItems.BAMBOO_STAFF.get());
			tabData.m_246326_(SwordsorsomethingModItems.BAMBOO_STAFF_REINFORCED.get());
			tabData.m_246326_(SwordsorsomethingModItems.COPPER_ENHANCED_BAMBOO_STAFF.get());
			tabData.m_246326_(SwordsorsomethingModItems.PRISMARINE_SWORD.get());
			tabData.m_246326_(SwordsorsomethingModItems.PHANTOM_MEMBRANE_SWORD.get());
			tabData.m_246326_(SwordsorsomethingModItems.WOODEN_SWORD_OF_WITHERING.get());
			tabData.m_246326_(SwordsorsomethingModItems.WOODEN_SWORD_OF_FLAMING.get());
			tabData.m_246326_(SwordsorsomethingModItems.WOODEN_SWORD_OF_FREEZING.get());
			tabData.m_246326_(SwordsorsomethingModItems.STONE_SWORD_OF_WITHERING.get());
			tabData.m_246326_(SwordsorsomethingModItems.STONE_SWORD_OF_FLAMING.get());
			tabData.m_246326_(SwordsorsomethingModItems.STONE_SWORD_OF_FREEZING.get());
			tabData.m_246326_(SwordsorsomethingModItems.GOLDEN_SWORD_OF_WITHERING.get());
			tabData.m_246326_(SwordsorsomethingModItems.GOLDEN_SWORD_OF_FLAMING.get());
			tabData.m_246326_(SwordsorsomethingModItems.GOLDEN_SWORD_OF_FREEZING.get());
			tabData.m_246326_(SwordsorsomethingModItems.IRON_SWORD_OF_WITHERING.get());
			tabData.m_246326_(SwordsorsomethingModItems.IRON_SWORD_OF_FLAMING.get());
			tabData.m_246326_(SwordsorsomethingModItems.IRON_SWORD_OF_FREEZING.get());
			tabData.m_246326_(SwordsorsomethingModItems.DIAMOND_SWORD_OF_WITHERING.get());
			tabData.m_246326_(SwordsorsomethingModItems.DIAMOND_SWORD_OF_FLAMING.get());
			tabData.m_246326_(SwordsorsomethingModItems.DIAMOND_SWORD_OF_FREEZING.get());
			tabData.m_246326_(SwordsorsomethingModItems.NETHERITE_SWORD_OF_WITHERING.get());
			tabData.m_246326_(SwordsorsomethingModItems.NETHERITE_SWORD_OF_FLAMING.get());
			tabData.m_246326_(SwordsorsomethingModItems.NETHERITE_SWORD_OF_FREEZING.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(SwordsorsomethingModItems.NETHER_STAR_DUST.get());
			tabData.m_246326_(SwordsorsomethingModItems.PRISMARINE_CONGLOMERATION.get());
			tabData.m_246326_(SwordsorsomethingModItems.WITHERED_INGOT.get());
			tabData.m_246326_(SwordsorsomethingModItems.FROZEN_INGOT.get());
			tabData.m_246326_(SwordsorsomethingModItems.WOODEN_SWORD_FRAGMENT.get());
			tabData.m_246326_(SwordsorsomethingModItems.STONE_SWORD_FRAGMENT.get());
			tabData.m_246326_(SwordsorsomethingModItems.GOLD_SWORD_FRAGMENT.get());
			tabData.m_246326_(SwordsorsomethingModItems.IRON_SWORD_FRAGMENT.get());
			tabData.m_246326_(SwordsorsomethingModItems.DIAMOND_SWORD_FRAGMENT.get());
			tabData.m_246326_(SwordsorsomethingModItems.NETHERITE_SWORD_FRAGMENT.get());
		}
	}

	/**
	 * This uses the same namespace as the item register; a creative tab register holds tab
	 * definitions rather than tab contents, which is why the items above are placed through the
	 * event handler.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "swordsorsomething");
}
