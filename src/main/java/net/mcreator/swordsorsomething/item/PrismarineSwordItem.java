/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class PrismarineSwordItem extends Item {
	public PrismarineSwordItem() {
		super(new Item.Properties());
	}
}
