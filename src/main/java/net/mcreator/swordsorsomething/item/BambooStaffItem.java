/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class BambooStaffItem extends Item {
	public BambooStaffItem() {
		super(new Item.Properties());
	}
}
