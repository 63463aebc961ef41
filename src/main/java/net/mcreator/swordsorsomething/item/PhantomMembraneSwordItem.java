/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class PhantomMembraneSwordItem extends Item {
	public PhantomMembraneSwordItem() {
		super(new Item.Properties());
	}
}
