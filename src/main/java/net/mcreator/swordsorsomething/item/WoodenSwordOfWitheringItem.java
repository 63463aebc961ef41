/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class WoodenSwordOfWitheringItem extends Item {
	public WoodenSwordOfWitheringItem() {
		super(new Item.Properties());
	}
}
