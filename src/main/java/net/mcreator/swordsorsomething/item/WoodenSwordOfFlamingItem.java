/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class WoodenSwordOfFlamingItem extends Item {
	public WoodenSwordOfFlamingItem() {
		super(new Item.Properties());
	}
}
