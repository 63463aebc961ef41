/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class NetheriteSwordFragmentItem extends Item {
	public NetheriteSwordFragmentItem() {
		super(new Item.Properties());
	}
}
