/*
 * Pathfinding mob for Temmie that only forwards its entity type and level to PathfinderMob.
 */
package net.mcreator.undertalestuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class TemmieEntity extends PathfinderMob {
	public TemmieEntity(EntityType<TemmieEntity> type, Level world) {
		super(type, world);
	}
}
