// Stand-in for Forge 47, not Forge: fired on the mod event bus once for each creative tab.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceKey<CreativeModeTab> tabKey;
	private final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey) {
		this.tabKey = tabKey;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	/** Appends the item to the tab's contents. */
	public void m_246326_(Item item) {
		entries.add(item);
	}

	/** The tab's contents in the order they were added, for the game to show. */
	public List<Item> getEntries() {
		return Collections.unmodifiableList(entries);
	}
}
