// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.Objects;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final ResourceLocation id;
	T value;
	DeferredHolder(ResourceLocation i) { id = i; }
	public T get() { return Objects.requireNonNull(value, "unbound"); }
	public ResourceLocation getId() { return id; }
}
