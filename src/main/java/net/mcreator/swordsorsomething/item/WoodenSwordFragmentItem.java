/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class WoodenSwordFragmentItem extends Item {
	public WoodenSwordFragmentItem() {
		super(new Item.Properties());
	}
}
