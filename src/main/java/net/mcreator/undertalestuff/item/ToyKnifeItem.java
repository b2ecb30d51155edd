/*
 * Wood-tier sword: damage is 1 + 0 tier + 1 = 2, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ToyKnifeItem extends SwordItem {
	public ToyKnifeItem() {
		super(Tiers.WOOD, 1, -2.4f, new Properties());
	}
}
