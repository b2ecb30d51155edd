/*
 * Adds mod items to trade offers by listening on the game event bus for the wandering-trader and
 * villager trade events. Every offer is a BasicItemListing that takes one or two price stacks, the
 * stack sold, the maximum uses before restock, the experience granted and a price multiplier.
 */
package net.mcreator.undertalestuff.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class UndertalestuffModTrades {
	/**
	 * Appends to the wandering trader's generic pool; for example, the first listing sells 8 soft
	 * ammo for 1 emerald, can be used 10 times and grants 20 experience.
	 */
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(UndertalestuffModItems.SOFT_AMMO.get(), 8), 10, 20, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(UndertalestuffModItems.TOY_KNIFE.get()), 4, 5, 0.05f));
		// A two-price offer needs both stacks at once: here a toy knife plus 7 emeralds buys a
		// real knife, once before restock.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UndertalestuffModItems.TOY_KNIFE.get()), new ItemStack(Items.EMERALD, 7), new ItemStack(UndertalestuffModItems.REAL_KNIFE.get()), 1, 25, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(UndertalestuffModItems.PUNCH_CARD.get()), 10, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(UndertalestuffModItems.CLOVER_HAT_HELMET.get()), 1, 30, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(UndertalestuffModItems.CLOVER_HAT_HELMET.get()), new ItemStack(UndertalestuffModItems.STARLO_HAT_HELMET.get()), 1, 60, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UndertalestuffModItems.HUMAN_SOUL.get()), new ItemStack(UndertalestuffModItems.TOY_GUN.get()), new ItemStack(UndertalestuffModItems.JUST_SOUL.get()), 1, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(Items.EMERALD, 17), new ItemStack(UndertalestuffModItems.TOY_GUN.get()), 2, 5, 0.05f));
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(UndertalestuffModItems.HUMAN_SOUL.get()), new ItemStack(Items.SHIELD), new ItemStack(UndertalestuffModItems.KIND_SOUL.get()), 1, 5, 0.05f));
	}

	/**
	 * The event fires once per profession, so each branch checks the type before touching that
	 * profession's lists, which getTrades() keys by villager level from 1 to 5.
	 */
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == UndertalestuffModVillagerProfessions.CURRENCY_EXCHANGE_GUY.get()) {
			// Novice-level trades swap coins and emeralds both ways at 1 coin to 5 emeralds, each
			// up to 75 times; the sell side passes 1 as its multiplier, the buy side 0.05.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(UndertalestuffModItems.GOLD_COIN.get()), new ItemStack(Items.EMERALD, 5), 75, 5, 1));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(UndertalestuffModItems.GOLD_COIN.get()), 75, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// Added at level 5, so only master clerics offer it: a corrupt soul plus a full stack
			// of 64 emerald blocks buys a human soul, once before restock.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(UndertalestuffModItems.CORRUPT_SOUL.get()), new ItemStack(Blocks.EMERALD_BLOCK, 64), new ItemStack(UndertalestuffModItems.HUMAN_SOUL.get()), 1, 5, 0.05f));
		}
	}
}
