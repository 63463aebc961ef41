/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class IronSwordOfFlamingItem extends Item {
	public IronSwordOfFlamingItem() {
		super(new Item.Properties());
	}
}
