/*
 * Mod entry point. NeoForge builds it with the mod event bus, and each deferred register is
 * attached to that bus so its entries are created when the registries are filled. Items are handed
 * the bus through a static register call instead.
 */
package net.mcreator.undertalestuff;

import net.mcreator.undertalestuff.init.UndertalestuffModBlocks;
import net.mcreator.undertalestuff.init.UndertalestuffModEntities;
import net.mcreator.undertalestuff.init.UndertalestuffModItems;
import net.mcreator.undertalestuff.init.UndertalestuffModMenus;
import net.mcreator.undertalestuff.init.UndertalestuffModTabs;
import net.mcreator.undertalestuff.init.UndertalestuffModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("undertalestuff")
public class UndertalestuffMod {
	public UndertalestuffMod(IEventBus modEventBus) {
		UndertalestuffModBlocks.REGISTRY.register(modEventBus);
		UndertalestuffModItems.register(modEventBus);
		UndertalestuffModEntities.REGISTRY.register(modEventBus);
		UndertalestuffModTabs.REGISTRY.register(modEventBus);
		UndertalestuffModMenus.REGISTRY.register(modEventBus);
		UndertalestuffModVillagerProfessions.PROFESSIONS.register(modEventBus);
	}
}
