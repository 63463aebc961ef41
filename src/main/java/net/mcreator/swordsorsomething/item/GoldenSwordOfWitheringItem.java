/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class GoldenSwordOfWitheringItem extends Item {
	public GoldenSwordOfWitheringItem() {
		super(new Item.Properties());
	}
}
