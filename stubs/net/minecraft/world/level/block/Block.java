// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
public class Block {
	public Block(Properties p) {}
	/**
	 * Finds the item with the same registry key, unlike Minecraft, which uses its block-to-item
	 * map.
	 */
	public Item asItem() { return BuiltInRegistries.ITEM.get(BuiltInRegistries.BLOCK.getKey(this)); }
	public static class Properties {
		public static Properties of() { return new Properties(); }
	}
}
