/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class NetheriteSwordOfFlamingItem extends Item {
	public NetheriteSwordOfFlamingItem() {
		super(new Item.Properties());
	}
}
