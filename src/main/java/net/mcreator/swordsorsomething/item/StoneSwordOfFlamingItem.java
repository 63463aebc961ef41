/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class StoneSwordOfFlamingItem extends Item {
	public StoneSwordOfFlamingItem() {
		super(new Item.Properties());
	}
}
