/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class DiamondSwordOfWitheringItem extends Item {
	public DiamondSwordOfWitheringItem() {
		super(new Item.Properties());
	}
}
