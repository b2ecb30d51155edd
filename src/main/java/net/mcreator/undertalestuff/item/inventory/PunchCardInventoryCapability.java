/*
 * Item-stack handler with nine slots, indices 0 to 8, and no added behaviour.
 */
package net.mcreator.undertalestuff.item.inventory;

import net.neoforged.neoforge.items.ItemStackHandler;

public class PunchCardInventoryCapability extends ItemStackHandler {
	public PunchCardInventoryCapability() {
		super(9);
	}
}
