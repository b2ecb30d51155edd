// Host stand-in.
package net.minecraft.world.entity.npc;
import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
public record VillagerProfession(String name, Predicate<Object> heldJobSite, Predicate<Object> acquirableJobSite, ImmutableSet<?> requestedItems, ImmutableSet<?> secondaryPoi, SoundEvent workSound) {
	/**
	 * No job site or sound here; Minecraft's cleric has both.
	 */
	public static final VillagerProfession CLERIC = Registry.register(BuiltInRegistries.VILLAGER_PROFESSION, "cleric", new VillagerProfession("cleric", h -> false, h -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
