// Host stand-in.
package net.neoforged.neoforge.capabilities;
import java.util.Map;
import java.util.function.BiFunction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
public class RegisterCapabilitiesEvent {
	public <T, C> void registerItem(Map<Item, BiFunction<ItemStack, C, T>> c, BiFunction<ItemStack, C, T> p, Item... items) {
		// A later provider replaces an earlier one for the same item, unlike NeoForge, which keeps
		// all.
		for (Item i : items)
			c.put(i, p);
	}
}
