// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Blocks;
/**
 * Only four items are defined here, unlike Minecraft's full item list.
 */
public class Items {
	static Item register(String id, Item i) { return Registry.register(BuiltInRegistries.ITEM, id, i); }
	public static final Item AIR = register("air", new Item(null));
	public static final Item EMERALD = register("emerald", new Item(null));
	public static final Item EMERALD_BLOCK = register("emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, null));
	public static final Item SHIELD = register("shield", new ShieldItem(null));
}
