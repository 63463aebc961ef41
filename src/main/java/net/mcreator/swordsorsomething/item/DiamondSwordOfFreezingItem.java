/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class DiamondSwordOfFreezingItem extends Item {
	public DiamondSwordOfFreezingItem() {
		super(new Item.Properties());
	}
}
