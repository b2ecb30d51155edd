/*
 * Registers four menu types in the mod's namespace. Each is built through the NeoForge extension
 * factory, whose constructor also receives the extra buffer that the server sends when it opens
 * the menu. The screens file pairs each of these holders with a client screen.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.world.inventory.DealWithTheDevilGuiMenu;
import net.mcreator.undertalestuff.world.inventory.PunchCardGuiMenu;
import net.mcreator.undertalestuff.world.inventory.SaveGuiMenu;
import net.mcreator.undertalestuff.world.inventory.TemCoollegExchangeMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "undertalestuff");
	/**
	 * IMenuTypeExtension.create expects a factory taking a window id, the player inventory and an
	 * extra data buffer, so each menu class needs a constructor of that shape. The buffer carries
	 * whatever the server writes when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TemCoollegExchangeMenu>> TEM_COOLLEG_EXCHANGE = REGISTRY.register("tem_coolleg_exchange", () -> IMenuTypeExtension.create(TemCoollegExchangeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PunchCardGuiMenu>> PUNCH_CARD_GUI = REGISTRY.register("punch_card_gui", () -> IMenuTypeExtension.create(PunchCardGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SaveGuiMenu>> SAVE_GUI = REGISTRY.register("save_gui", () -> IMenuTypeExtension.create(SaveGuiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DealWithTheDevilGuiMenu>> DEAL_WITH_THE_DEVIL_GUI = REGISTRY.register("deal_with_the_devil_gui", () -> IMenuTypeExtension.create(DealWithTheDevilGuiMenu::new));
}
