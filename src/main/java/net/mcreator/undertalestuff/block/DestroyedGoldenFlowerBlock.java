/*
 * Flower block with default properties whose suspicious-stew effect is regeneration, with duration
 * argument 100.
 */
package net.mcreator.undertalestuff.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;

public class DestroyedGoldenFlowerBlock extends FlowerBlock {
	public DestroyedGoldenFlowerBlock() {
		super(MobEffects.REGENERATION, 100, Properties.of());
	}
}
