/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class HeartOfTheSeaSwordItem extends Item {
	public HeartOfTheSeaSwordItem() {
		super(new Item.Properties());
	}
}
