/*
 * Music disc for undertalestuff:mus_enemyretreating: one per stack, comparator value 0 and length
 * argument 100, with its sound event built by a supplier.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;

public class MusEnemyretreatingItem extends RecordItem {
	public MusEnemyretreatingItem() {
		super(0, () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff:mus_enemyretreating")), new Properties().stacksTo(1), 100);
	}
}
