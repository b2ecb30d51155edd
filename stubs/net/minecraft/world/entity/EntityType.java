// Host stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public class EntityType<T> {
	public interface EntityFactory<T> {
		T create(EntityType<T> t, Level l);
	}
	public static class Builder<T> {
		/**
		 * Drops the factory and category; Minecraft keeps them.
		 */
		public static <T> Builder<T> of(EntityFactory<T> f, MobCategory c) { return new Builder<>(); }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
