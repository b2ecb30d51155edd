/*
 * Music disc for undertalestuff:mus_mettaton_ex: one per stack, comparator value 0 and length
 * argument 100, with its sound event built by a supplier.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.RecordItem;

public class MusMettatonExItem extends RecordItem {
	public MusMettatonExItem() {
		super(0, () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("undertalestuff:mus_mettaton_ex")), new Properties().stacksTo(1), 100);
	}
}
