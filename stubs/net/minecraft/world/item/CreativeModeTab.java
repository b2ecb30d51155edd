// Host stand-in.
package net.minecraft.world.item;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
public class CreativeModeTab {
	Component title;
	BiConsumer<Object, Consumer<Item>> items;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component c) { title = c; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> s) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> g) { items = g; return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }
	public Component getDisplayName() { return title; }
	/**
	 * Runs the generator anew on each call with null parameters; Minecraft returns contents built
	 * earlier.
	 */
	public List<ItemStack> getDisplayItems() { List<ItemStack> l = new ArrayList<>(); items.accept(null, i -> l.add(new ItemStack(i))); return l; }
}
