// Host stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
public class RecordItem extends Item {
	/**
	 * Every argument but the properties is dropped, unlike Minecraft, which keeps them.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> s, Properties p, int lengthInTicks) { super(p); }
}
