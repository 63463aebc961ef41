/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class NetherStarSwordItem extends Item {
	public NetherStarSwordItem() {
		super(new Item.Properties());
	}
}
