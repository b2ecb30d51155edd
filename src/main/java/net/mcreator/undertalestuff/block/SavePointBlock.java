/*
 * Plain block with default properties that adds no behaviour to Block.
 */
package net.mcreator.undertalestuff.block;

import net.minecraft.world.level.block.Block;

public class SavePointBlock extends Block {
	public SavePointBlock() {
		super(Properties.of());
	}
}
