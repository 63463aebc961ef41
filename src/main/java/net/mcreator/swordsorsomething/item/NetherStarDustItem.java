/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class NetherStarDustItem extends Item {
	public NetherStarDustItem() {
		super(new Item.Properties());
	}
}
