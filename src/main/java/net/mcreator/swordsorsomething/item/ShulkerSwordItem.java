/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class ShulkerSwordItem extends Item {
	public ShulkerSwordItem() {
		super(new Item.Properties());
	}
}
