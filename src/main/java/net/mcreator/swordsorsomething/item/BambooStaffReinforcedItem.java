/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class BambooStaffReinforcedItem extends Item {
	public BambooStaffReinforcedItem() {
		super(new Item.Properties());
	}
}
