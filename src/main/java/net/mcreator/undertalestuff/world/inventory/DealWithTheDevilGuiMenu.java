/*
 * Slotless container menu of the DEAL_WITH_THE_DEVIL_GUI type that ignores the player inventory
 * and the extra buffer.
 */
package net.mcreator.undertalestuff.world.inventory;

import net.mcreator.undertalestuff.init.UndertalestuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class DealWithTheDevilGuiMenu extends AbstractContainerMenu {
	public DealWithTheDevilGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() needs that menu type to be registered already.
		super(UndertalestuffModMenus.DEAL_WITH_THE_DEVIL_GUI.get(), id);
	}
}
