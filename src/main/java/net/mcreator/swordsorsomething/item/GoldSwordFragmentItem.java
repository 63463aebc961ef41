/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class GoldSwordFragmentItem extends Item {
	public GoldSwordFragmentItem() {
		super(new Item.Properties());
	}
}
