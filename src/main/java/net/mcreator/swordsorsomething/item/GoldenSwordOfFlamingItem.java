/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class GoldenSwordOfFlamingItem extends Item {
	public GoldenSwordOfFlamingItem() {
		super(new Item.Properties());
	}
}
