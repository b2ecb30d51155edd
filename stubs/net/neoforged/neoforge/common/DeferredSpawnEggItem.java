// Host stand-in.
package net.neoforged.neoforge.common;
import java.util.function.Supplier;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
public class DeferredSpawnEggItem extends Item {
	Supplier<? extends EntityType<?>> type;
	public DeferredSpawnEggItem(Supplier<? extends EntityType<?>> t, int backgroundColor, int highlightColor, Properties p) { super(p); type = t; }
	/**
	 * The tag is ignored, unlike NeoForge, which may read an entity id from it.
	 */
	public EntityType<?> getType(Object tag) { return type.get(); }
}
