/*
 * Client screen type for PunchCardGuiMenu that declares only a constructor.
 */
package net.mcreator.undertalestuff.client.gui;

import net.mcreator.undertalestuff.world.inventory.PunchCardGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PunchCardGuiScreen extends AbstractContainerScreen<PunchCardGuiMenu> {
	/**
	 * Menu, player inventory and title go to AbstractContainerScreen unchanged, and nothing else
	 * is set up here.
	 */
	public PunchCardGuiScreen(PunchCardGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
