/*
 * Client screen type for SaveGuiMenu that declares only a constructor.
 */
package net.mcreator.undertalestuff.client.gui;

import net.mcreator.undertalestuff.world.inventory.SaveGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class SaveGuiScreen extends AbstractContainerScreen<SaveGuiMenu> {
	/**
	 * Menu, player inventory and title go to AbstractContainerScreen unchanged, and nothing else
	 * is set up.
	 */
	public SaveGuiScreen(SaveGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
