/*
 * Shield item limited to one per stack, otherwise the same as ShieldItem.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.ShieldItem;

public class KindShieldItem extends ShieldItem {
	public KindShieldItem() {
		super(new Properties().stacksTo(1));
	}
}
