/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class PrismarineConglomerationItem extends Item {
	public PrismarineConglomerationItem() {
		super(new Item.Properties());
	}
}
