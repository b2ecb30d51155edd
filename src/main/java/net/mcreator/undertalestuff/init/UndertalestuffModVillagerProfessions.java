/*
 * Registers one villager profession in a deferred register that is attached to the mod bus.
 */
package net.mcreator.undertalestuff.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UndertalestuffModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "undertalestuff");
	/**
	 * Both job-site predicates reject every point of interest. The profession requests no items
	 * and has no secondary sites and no work sound.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> CURRENCY_EXCHANGE_GUY = PROFESSIONS.register("currency_exchange_guy", () -> new VillagerProfession("currency_exchange_guy", poi -> false, poi -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
