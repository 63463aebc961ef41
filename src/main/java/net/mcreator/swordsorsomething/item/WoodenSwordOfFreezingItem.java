/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class WoodenSwordOfFreezingItem extends Item {
	public WoodenSwordOfFreezingItem() {
		super(new Item.Properties());
	}
}
