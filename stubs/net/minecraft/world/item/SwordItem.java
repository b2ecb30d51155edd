// Host stand-in.
package net.minecraft.world.item;
public class SwordItem extends Item {
	/**
	 * Tier, damage and speed are dropped, unlike Minecraft, which builds attack attributes from
	 * them.
	 */
	public SwordItem(Tiers t, int damage, float speed, Properties p) { super(p); }
}
