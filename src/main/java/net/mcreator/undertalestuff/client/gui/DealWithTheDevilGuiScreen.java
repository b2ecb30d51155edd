/*
 * Client screen type for DealWithTheDevilGuiMenu that declares only a constructor.
 */
package net.mcreator.undertalestuff.client.gui;

import net.mcreator.undertalestuff.world.inventory.DealWithTheDevilGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class DealWithTheDevilGuiScreen extends AbstractContainerScreen<DealWithTheDevilGuiMenu> {
	/**
	 * Menu, player inventory and title are passed to AbstractContainerScreen unchanged, and no
	 * widgets, sizes or textures are set here.
	 */
	public DealWithTheDevilGuiScreen(DealWithTheDevilGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
