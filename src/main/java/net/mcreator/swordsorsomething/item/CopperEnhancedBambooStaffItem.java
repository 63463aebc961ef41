/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class CopperEnhancedBambooStaffItem extends Item {
	public CopperEnhancedBambooStaffItem() {
		super(new Item.Properties());
	}
}
