/*
 * Diamond-tier sword: damage is 1 + 3 tier + 3 = 7, and speed is 4 - 2.4 = 1.6.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class RealKnifeItem extends SwordItem {
	public RealKnifeItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Properties());
	}
}
