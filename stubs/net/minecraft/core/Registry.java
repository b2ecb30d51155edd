// Host stand-in.
package net.minecraft.core;
import java.util.LinkedHashMap;
import net.minecraft.resources.ResourceLocation;
public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
	public static <T> T register(Registry<? super T> r, String id, T v) { r.put(new ResourceLocation(id), v); return v; }
	/**
	 * An absent value throws here; Minecraft returns null.
	 */
	public ResourceLocation getKey(T v) { return entrySet().stream().filter(e -> e.getValue() == v).findFirst().get().getKey(); }
}
