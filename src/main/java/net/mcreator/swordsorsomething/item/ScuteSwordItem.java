/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class ScuteSwordItem extends Item {
	public ScuteSwordItem() {
		super(new Item.Properties());
	}
}
