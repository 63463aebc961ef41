/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class NetheriteSwordOfFreezingItem extends Item {
	public NetheriteSwordOfFreezingItem() {
		super(new Item.Properties());
	}
}
