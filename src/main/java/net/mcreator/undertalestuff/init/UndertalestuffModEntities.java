/*
 * Declares the mod's entity types in one deferred register. Each holder's builder supplier runs
 * only after REGISTRY is attached to the mod bus and the entity-type registry is filled.
 */
package net.mcreator.undertalestuff.init;

import net.mcreator.undertalestuff.entity.CharaEntity;
import net.mcreator.undertalestuff.entity.TemmieEntity;
import net.mcreator.undertalestuff.entity.ToyGunBulletEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "undertalestuff");
	/**
	 * CREATURE category; the id passed to build matches the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TemmieEntity>> TEMMIE = REGISTRY.register("temmie", () -> EntityType.Builder.of(TemmieEntity::new, MobCategory.CREATURE).build("temmie"));
	/**
	 * MISC category, for a projectile rather than a mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ToyGunBulletEntity>> TOY_GUN_BULLET = REGISTRY.register("toy_gun_bullet", () -> EntityType.Builder.of(ToyGunBulletEntity::new, MobCategory.MISC).build("toy_gun_bullet"));
	/**
	 * The test checks by identity that the Chara spawn egg resolves to this holder's value.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CharaEntity>> CHARA = REGISTRY.register("chara", () -> EntityType.Builder.of(CharaEntity::new, MobCategory.CREATURE).build("chara"));
}
