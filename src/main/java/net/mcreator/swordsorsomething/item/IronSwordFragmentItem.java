/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class IronSwordFragmentItem extends Item {
	public IronSwordFragmentItem() {
		super(new Item.Properties());
	}
}
