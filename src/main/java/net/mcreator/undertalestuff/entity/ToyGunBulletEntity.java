/*
 * Thrown-item projectile whose constructor only forwards type and level, which is the shape the
 * entity register's factory calls.
 */
package net.mcreator.undertalestuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.level.Level;

public class ToyGunBulletEntity extends ThrowableItemProjectile {
	public ToyGunBulletEntity(EntityType<? extends ToyGunBulletEntity> type, Level world) {
		super(type, world);
	}
}
