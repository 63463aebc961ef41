/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class StoneSwordFragmentItem extends Item {
	public StoneSwordFragmentItem() {
		super(new Item.Properties());
	}
}
