/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class FrozenIngotItem extends Item {
	public FrozenIngotItem() {
		super(new Item.Properties());
	}
}
