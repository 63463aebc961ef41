/*
 * An item with default properties that overrides no behaviour.
 */
package net.mcreator.swordsorsomething.item;

import net.minecraft.world.item.Item;

public class BlazeRodSwordItem extends Item {
	public BlazeRodSwordItem() {
		super(new Item.Properties());
	}
}
