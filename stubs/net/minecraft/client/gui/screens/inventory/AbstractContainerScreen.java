// Host stand-in.
package net.minecraft.client.gui.screens.inventory;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	T menu;
	/**
	 * Drops title and inventory; Minecraft keeps both.
	 */
	public AbstractContainerScreen(T m, Inventory i, Component title) { menu = m; }
	public T getMenu() { return menu; }
}
