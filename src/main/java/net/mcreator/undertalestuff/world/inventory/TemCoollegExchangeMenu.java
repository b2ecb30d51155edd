/*
 * Slotless container menu of the TEM_COOLLEG_EXCHANGE type that ignores the player inventory and
 * the extra buffer.
 */
package net.mcreator.undertalestuff.world.inventory;

import net.mcreator.undertalestuff.init.UndertalestuffModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class TemCoollegExchangeMenu extends AbstractContainerMenu {
	public TemCoollegExchangeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// get() needs that menu type to be registered already.
		super(UndertalestuffModMenus.TEM_COOLLEG_EXCHANGE.get(), id);
	}
}
