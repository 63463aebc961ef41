/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class DiamondSwordFragmentItem extends Item {
	public DiamondSwordFragmentItem() {
		super(new Item.Properties());
	}
}
