/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class StoneSwordOfWitheringItem extends Item {
	public StoneSwordOfWitheringItem() {
		super(new Item.Properties());
	}
}
