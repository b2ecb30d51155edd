/*
 * Plain item with default properties that stacks to 64 and adds no behaviour.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.Item;

public class KindSoulItem extends Item {
	public KindSoulItem() {
		super(new Item.Properties());
	}
}
