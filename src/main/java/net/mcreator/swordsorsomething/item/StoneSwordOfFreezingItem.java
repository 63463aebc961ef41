/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class StoneSwordOfFreezingItem extends Item {
	public StoneSwordOfFreezingItem() {
		super(new Item.Properties());
	}
}
