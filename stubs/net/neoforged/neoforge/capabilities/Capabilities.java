// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.HashMap;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
public class Capabilities {
	public static class ItemHandler {
		/**
		 * A plain map here, unlike NeoForge, where this is a capability object.
		 */
		public static final HashMap<Item, BiFunction<ItemStack, Void, ItemStackHandler>> ITEM = new HashMap<>();
	}
}
