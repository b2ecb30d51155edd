/*
 * Declares the block registry for the "undertalestuff" namespace with four deferred block entries.
 * The items file reuses each holder's id path to build a matching block item. No block is
 * constructed until REGISTRY is registered on an event bus, and the suppliers run only while
 * blocks are being registered.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.block.DestroyedGoldenFlowerBlock;
import net.mcreator.undertalestuff.block.GoldenFlowerBlock;
import net.mcreator.undertalestuff.block.SavePointBlock;
import net.mcreator.undertalestuff.block.TornGoldenFlowerBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModBlocks {
	/**
	 * The namespace string must match the item registry's, so that a block and its block item
	 * share an id such as undertalestuff:golden_flower.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "undertalestuff");
	/**
	 * Calling get() on a holder before registration has bound it throws, so callers must defer
	 * access, as the items file does inside its suppliers.
	 */
	public static final DeferredHolder<Block, Block> GOLDEN_FLOWER = REGISTRY.register("golden_flower", () -> new GoldenFlowerBlock());
	public static final DeferredHolder<Block, Block> TORN_GOLDEN_FLOWER = REGISTRY.register("torn_golden_flower", () -> new TornGoldenFlowerBlock());
	public static final DeferredHolder<Block, Block> SAVE_POINT = REGISTRY.register("save_point", () -> new SavePointBlock());
	public static final DeferredHolder<Block, Block> DESTROYED_GOLDEN_FLOWER = REGISTRY.register("destroyed_golden_flower", () -> new DestroyedGoldenFlowerBlock());
}
