// Host stand-in.
package net.minecraft.world.item;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Supplier;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.attachment.AttachmentType;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR, 0);
	Item item;
	int count;
	HashMap<Object, Object> attachments = new HashMap<>();
	public ItemStack(Item i) { this(i, 1); }
	public ItemStack(Block b, int n) { this(b.asItem(), n); }
	public ItemStack(Item i, int n) { item = i; count = n; }
	public <T> T getData(Supplier<AttachmentType<T>> t) { return (T) attachments.computeIfAbsent(t.get(), k -> t.get().defaultValue().get()); }
	/**
	 * Reads a plain item-keyed map with null context, unlike NeoForge, which queries registered
	 * providers.
	 */
	public <T> T getCapability(Map<Item, BiFunction<ItemStack, Void, T>> c) { return c.containsKey(item) ? c.get(item).apply(this, null) : null; }
	public String toString() { return count + " " + item; }
}
