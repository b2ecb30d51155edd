/*
 * Loads the mod once and captures what the load prints. The tests check registrations, tabs,
 * trades and client bindings in that text, and check the punch card inventory and kind shield
 * directly.
 */
package net.mcreator.undertalestuff.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UndertalestuffModTest {
	static String out;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Capture starts before the load so all of its output is kept.
		System.setOut(new PrintStream(bytes));
		StandInLoader.main(new String[] {"net.mcreator.undertalestuff"});
		out = bytes.toString();
	}

	@Test
	void loadRegistersBlocksWithTheirItems() {
		// Counts lines made of an upper-case name, a bracket and some undertalestuff id, and
		// expects seven.
		assertEquals(7, out.lines().filter(line -> line.matches("[A-Z_]+ \\[.*undertalestuff:.*")).count());
		// Stacks print as a count then an id, so each pair must sit side by side in this order.
		assertTrue(out.contains("golden_flower, 1 undertalestuff:torn_golden_flower, ") && out.contains("save_point, 1 undertalestuff:destroyed_golden_flower, "));
	}

	@Test
	void itemsAreOfTheirKindAndEggsMakeTheirEntities() {
		// 32 undertalestuff ids before the first minecraft id split the ITEM text into 33 pieces.
		assertEquals(33, out.split("\nITEM ")[1].split("minecraft")[0].split("undertalestuff:").length);
		// With no tag, the egg's type must be the registered entity type itself.
		assertSame(UndertalestuffModEntities.CHARA.get(), ((DeferredSpawnEggItem) UndertalestuffModItems.CHARA_SPAWN_EGG.get()).getType(null));
		assertSame(UndertalestuffModEntities.TEMMIE.get(), ((DeferredSpawnEggItem) UndertalestuffModItems.TEMMIE_SPAWN_EGG.get()).getType(null));
	}

	@Test
	void tabsListTheirEntriesUnderTitles() {
		// In the tabs, stuff has human_soul first and corrupt_soul 21st, mobs holds exactly two
		// eggs, and discs holds nine entries with the eight mus_ discs first.
		assertTrue(out.matches("(?s).*group\\S+stuff \\[1 \\S+human_soul, (1 \\S+, ){19}1 \\S+corrupt_soul.*group\\S+mobs \\[1 \\S+egg, 1 \\S+egg].*group\\S+discs \\[(1 \\S+mus_\\w+, ){8}1 \\S+].*"));
	}

	@Test
	void tradesHaveTheirPricesAndResults() {
		assertTrue(out.contains("toy_knife, price2=7 minecraft:emerald, forSale=1 undertalestuff:real_knife"));
		assertTrue(out.contains("5=[BasicItemListing[price=1 undertalestuff:corrupt_soul, price2=64 minecraft:emerald_block, forSale=1 undertalestuff:human_soul"));
		// The empty second price prints as 0 minecraft:air.
		assertTrue(out.contains("guy {1=[BasicItemListing[price=1 undertalestuff:gold_coin, price2=0 minecraft:air, forSale=5 minecraft:emerald, maxTrades=75"));
	}

	@Test
	void punchCardKeepsItsOwnInventory() {
		ItemStack card = new ItemStack(UndertalestuffModItems.PUNCH_CARD.get());
		card.getCapability(Capabilities.ItemHandler.ITEM).setStackInSlot(8, card);
		assertSame(card, card.getData(UndertalestuffModItems.PUNCH_CARD_INVENTORY).getStackInSlot(8));
		// A fresh card's slot 8 stays empty, so each stack has its own inventory.
		assertSame(ItemStack.EMPTY, new ItemStack(UndertalestuffModItems.PUNCH_CARD.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(8));
	}

	@Test
	void kindShieldBlocksLikeAShield() throws Exception {
		ResourceLocation blocking = new ResourceLocation("blocking");
		assertSame(ItemProperties.getProperty(Items.SHIELD, blocking), ItemProperties.getProperty(UndertalestuffModItems.KIND_SHIELD.get(), blocking));
		// The model needs an override with predicate value 1 that points at the blocking model.
		assertTrue(new String(getClass().getResourceAsStream("/assets/undertalestuff/models/item/kind_shield.json").readAllBytes()).contains("1}, \"model\": \"undertalestuff:item/kind_shield_blocking"));
	}

	@Test
	void clientBindingsBuild() {
		// Each line pairs an id with a Renderer class or repeats the same id through the
		// backreference; seven are expected.
		assertEquals(7, out.lines().filter(line -> line.matches("undertalestuff:(\\w+) (\\w+Renderer|undertalestuff:\\1)")).count());
	}
}
