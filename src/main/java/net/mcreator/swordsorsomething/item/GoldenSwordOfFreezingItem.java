/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class GoldenSwordOfFreezingItem extends Item {
	public GoldenSwordOfFreezingItem() {
		super(new Item.Properties());
	}
}
