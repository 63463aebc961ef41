/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class IronSwordOfWitheringItem extends Item {
	public IronSwordOfWitheringItem() {
		super(new Item.Properties());
	}
}
