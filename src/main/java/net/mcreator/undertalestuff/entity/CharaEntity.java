/*
 * Pathfinding mob for Chara that only forwards its entity type and level to PathfinderMob.
 */
package net.mcreator.undertalestuff.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class CharaEntity extends PathfinderMob {
	public CharaEntity(EntityType<CharaEntity> type, Level world) {
		super(type, world);
	}
}
