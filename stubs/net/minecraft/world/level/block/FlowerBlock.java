// Host stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.effect.MobEffects;
public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped; Minecraft keeps them for suspicious stew.
	 */
	public FlowerBlock(MobEffects e, int seconds, Properties p) { super(p); }
}
