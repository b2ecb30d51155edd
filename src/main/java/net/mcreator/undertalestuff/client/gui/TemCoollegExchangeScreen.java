/*
 * Client screen type for TemCoollegExchangeMenu that declares only a constructor.
 */
package net.mcreator.undertalestuff.client.gui;

import net.mcreator.undertalestuff.world.inventory.TemCoollegExchangeMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class TemCoollegExchangeScreen extends AbstractContainerScreen<TemCoollegExchangeMenu> {
	/**
	 * Menu, player inventory and title go to AbstractContainerScreen unchanged, with no widgets or
	 * sizes set here.
	 */
	public TemCoollegExchangeScreen(TemCoollegExchangeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
