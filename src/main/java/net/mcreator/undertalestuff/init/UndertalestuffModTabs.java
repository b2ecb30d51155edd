/*
 * Registers three creative-mode tabs under the undertalestuff namespace through one deferred
 * register. Each tab is built lazily by a supplier that the registry calls when creative tabs are
 * registered. Each tab's display callback reads items and block items from the
 * UndertalestuffModItems and UndertalestuffModBlocks holders, so those entries must already be
 * registered by the time a tab is filled. The icon suppliers are also deferred and only create
 * their stack when called.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModTabs {
	/**
	 * Collects the tab entries; nothing reaches the game until this register is attached to an
	 * event bus, and every holder below stays unresolved until then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "undertalestuff");
	/**
	 * Main tab holding souls, flowers, coins, gear, weapons and blocks, iconed with the human
	 * soul; unlike the other two tabs it is built without a search bar.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERTALE_STUFF = REGISTRY.register("undertale_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undertalestuff.undertale_stuff")).icon(() -> new ItemStack(UndertalestuffModItems.HUMAN_SOUL.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so moving a line
				// reorders the tab; block entries go through asItem() because the tab lists items,
				// not blocks.
				tabData.accept(UndertalestuffModItems.HUMAN_SOUL.get());
				tabData.accept(UndertalestuffModBlocks.GOLDEN_FLOWER.get().asItem());
				tabData.accept(UndertalestuffModBlocks.TORN_GOLDEN_FLOWER.get().asItem());
				tabData.accept(UndertalestuffModItems.KIND_SOUL.get());
				tabData.accept(UndertalestuffModItems.JUST_SOUL.get());
				tabData.accept(UndertalestuffModItems.GOLD_COIN.get());
				tabData.accept(UndertalestuffModItems.STACKED_GOLD_COIN.get());
				tabData.accept(UndertalestuffModItems.CEROBA_ARMOR_HELMET.get());
				tabData.accept(UndertalestuffModItems.CLOVER_HAT_HELMET.get());
				tabData.accept(UndertalestuffModItems.STARLO_HAT_HELMET.get());
				tabData.accept(UndertalestuffModItems.TOY_KNIFE.get());
				tabData.accept(UndertalestuffModItems.KIND_SHIELD.get());
				tabData.accept(UndertalestuffModItems.REAL_KNIFE.get());
				tabData.accept(UndertalestuffModItems.TEM_ARMOR_CHESTPLATE.get());
				tabData.accept(UndertalestuffModItems.PUNCH_CARD.get());
				tabData.accept(UndertalestuffModItems.TEM_CARD.get());
				tabData.accept(UndertalestuffModItems.TOY_GUN.get());
				tabData.accept(UndertalestuffModItems.SOFT_AMMO.get());
				tabData.accept(UndertalestuffModBlocks.SAVE_POINT.get().asItem());
				tabData.accept(UndertalestuffModBlocks.DESTROYED_GOLDEN_FLOWER.get().asItem());
				tabData.accept(UndertalestuffModItems.CORRUPT_SOUL.get());
			}).build());
	/**
	 * Mob tab, also iconed with the human soul, listing only the two spawn eggs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERTALE_MOBS = REGISTRY.register("undertale_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undertalestuff.undertale_mobs")).icon(() -> new ItemStack(UndertalestuffModItems.HUMAN_SOUL.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UndertalestuffModItems.TEMMIE_SPAWN_EGG.get());
				tabData.accept(UndertalestuffModItems.CHARA_SPAWN_EGG.get());
			}).withSearchBar().build());
	/**
	 * Music-disc tab, iconed with its own first disc; a disc shows here only if it has an accept
	 * call below as well as a registered item.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNDERTALE_MUSIC_DISCS = REGISTRY.register("undertale_music_discs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.undertalestuff.undertale_music_discs")).icon(() -> new ItemStack(UndertalestuffModItems.MUS_RUINS.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UndertalestuffModItems.MUS_RUINS.get());
				tabData.accept(UndertalestuffModItems.MUS_ANOTHERMEDIUM.get());
				tabData.accept(UndertalestuffModItems.MUS_METTAFLY.get());
				tabData.accept(UndertalestuffModItems.MUS_METTATON_EX.get());
				tabData.accept(UndertalestuffModItems.MUS_FINALE_1.get());
				tabData.accept(UndertalestuffModItems.MUS_FINALE_2.get());
				tabData.accept(UndertalestuffModItems.MUS_FINALE_3.get());
				tabData.accept(UndertalestuffModItems.MUS_ENEMYRETREATING.get());
				tabData.accept(UndertalestuffModItems.MUS_GUNSBLAZING.get());
			}).withSearchBar().build());
}
