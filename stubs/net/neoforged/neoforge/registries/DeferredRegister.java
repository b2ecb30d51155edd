// Host stand-in.
package net.neoforged.neoforge.registries;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
public record DeferredRegister<T>(Registry<T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> r, String ns) { return new DeferredRegister<>(r, ns, new ArrayList<>()); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> s) {
		DeferredHolder<T, I> h = new DeferredHolder<>(new ResourceLocation(namespace, name));
		entries.add(() -> h.value = Registry.register(registry, h.id.toString(), s.get()));
		return h;
	}
	/**
	 * Registers everything now, ignoring the bus; NeoForge instead waits for the registry event.
	 */
	public void register(IEventBus bus) { entries.forEach(Runnable::run); }
}
