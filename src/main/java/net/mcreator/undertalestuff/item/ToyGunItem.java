/*
 * Item limited to one per stack that adds no behaviour to Item.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.Item;

public class ToyGunItem extends Item {
	public ToyGunItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
