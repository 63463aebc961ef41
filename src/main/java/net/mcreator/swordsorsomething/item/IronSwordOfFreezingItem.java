/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class IronSwordOfFreezingItem extends Item {
	public IronSwordOfFreezingItem() {
		super(new Item.Properties());
	}
}
