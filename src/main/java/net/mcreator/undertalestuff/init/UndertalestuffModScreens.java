/*
 * Pairs each of the four registered menu types with the client screen that draws it, so a menu
 * opened by the server appears on the client as the matching screen.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.client.gui.DealWithTheDevilGuiScreen;
import net.mcreator.undertalestuff.client.gui.PunchCardGuiScreen;
import net.mcreator.undertalestuff.client.gui.SaveGuiScreen;
import net.mcreator.undertalestuff.client.gui.TemCoollegExchangeScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UndertalestuffModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() is valid here because menu registration has finished before this client event
		// fires. Each constructor reference must accept the menu, the player inventory and the
		// title.
		event.register(UndertalestuffModMenus.TEM_COOLLEG_EXCHANGE.get(), TemCoollegExchangeScreen::new);
		event.register(UndertalestuffModMenus.PUNCH_CARD_GUI.get(), PunchCardGuiScreen::new);
		event.register(UndertalestuffModMenus.SAVE_GUI.get(), SaveGuiScreen::new);
		event.register(UndertalestuffModMenus.DEAL_WITH_THE_DEVIL_GUI.get(), DealWithTheDevilGuiScreen::new);
	}
}
