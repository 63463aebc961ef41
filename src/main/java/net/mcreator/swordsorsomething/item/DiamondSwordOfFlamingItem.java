/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class DiamondSwordOfFlamingItem extends Item {
	public DiamondSwordOfFlamingItem() {
		super(new Item.Properties());
	}
}
