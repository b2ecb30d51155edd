// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.BuiltInRegistries;
public class Item {
	public Item(Properties p) {}
	public String toString() { return "" + BuiltInRegistries.ITEM.getKey(this); }
	public static class Properties {
		/**
		 * stacksTo is ignored, unlike Minecraft, which sets the maximum stack size.
		 */
		public Properties stacksTo(int n) { return this; }
	}
}
