// Host stand-in.
package net.neoforged.fml;
import com.google.common.reflect.ClassPath;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.event.village.WandererTradesEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public class StandInLoader {
	public static void main(String[] args) throws Exception {
		List<Method> modBus = new ArrayList<>(), gameBus = new ArrayList<>();
		// Finds mods by class-name prefix and builds them by reflection, unlike FML, which works
		// from mod metadata and scan data.
		for (ClassPath.ClassInfo info : ClassPath.from(StandInLoader.class.getClassLoader()).getAllClasses())
			if (info.getName().startsWith(args[0])) {
				Class<?> c = info.load();
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor(IEventBus.class).newInstance(new IEventBus() {});
				for (Method m : c.getMethods())
					if (m.isAnnotationPresent(SubscribeEvent.class))
						(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : gameBus).add(m);
			}
		RegisterLayerDefinitions layers = new RegisterLayerDefinitions();
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		RegisterRenderers renderers = new RegisterRenderers();
		RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
		WandererTradesEvent wanderer = new WandererTradesEvent(new ArrayList<>());
		post(modBus, new RegisterCapabilitiesEvent(), new FMLClientSetupEvent(), layers, renderers, screens);
		post(gameBus, wanderer);
		for (var f : NeoForgeRegistries.Keys.class.getFields())
			System.out.println(f.getName() + " " + ((HashMap<?, ?>) f.get(null)).keySet());
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + " " + tab.getDisplayName().getString() + " " + tab.getDisplayItems()));
		System.out.println("wandering_trader " + wanderer.getGenericTrades());
		for (var id : BuiltInRegistries.VILLAGER_PROFESSION.keySet()) {
			VillagerTradesEvent e = new VillagerTradesEvent(new HashMap<>(), BuiltInRegistries.VILLAGER_PROFESSION.get(id));
			for (int level = 1; level <= 5; level++)
				e.getTrades().put(level, new ArrayList<>());
			post(gameBus, e);
			System.out.println(id + " " + e.getTrades());
		}
		renderers.forEach((t, p) -> System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(t) + " " + p.create(new EntityRendererProvider.Context(layers)).getClass().getSimpleName()));
		screens.forEach((t, c) -> System.out.println(BuiltInRegistries.MENU.getKey(t) + " " + BuiltInRegistries.MENU.getKey(((AbstractContainerScreen<?>) ((RegisterMenuScreensEvent.ScreenConstructor) c).create(t.create(0, null, null), null, null)).getMenu().getType())));
	}
	/**
	 * Calls each listener whose first parameter accepts the event, in scan order, with no
	 * priorities or cancellation, unlike NeoForge's event bus.
	 */
	static void post(List<Method> bus, Object... events) throws Exception {
		for (Object e : events)
			for (Method m : bus)
				if (m.getParameterTypes()[0].isInstance(e))
					m.invoke(null, e);
	}
}
