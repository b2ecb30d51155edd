// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class Entity {
	public Entity(EntityType<?> t, Level l) {}
}
