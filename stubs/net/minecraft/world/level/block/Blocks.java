// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
public class Blocks {
	/**
	 * Only one block is defined here, unlike Minecraft's full list.
	 */
	public static final Block EMERALD_BLOCK = Registry.register(BuiltInRegistries.BLOCK, "emerald_block", new Block(null));
}
