/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class NetheriteSwordOfWitheringItem extends Item {
	public NetheriteSwordOfWitheringItem() {
		super(new Item.Properties());
	}
}
