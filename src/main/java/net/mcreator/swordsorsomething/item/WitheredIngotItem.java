/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class WitheredIngotItem extends Item {
	public WitheredIngotItem() {
		super(new Item.Properties());
	}
}
