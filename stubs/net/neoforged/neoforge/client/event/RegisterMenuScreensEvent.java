// Host stand-in.
package net.neoforged.neoforge.client.event;
import java.util.HashMap;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class RegisterMenuScreensEvent extends HashMap<MenuType<?>, RegisterMenuScreensEvent.ScreenConstructor<?, ?>> {
	/**
	 * A second screen for the same menu replaces the first, unlike Minecraft, which throws.
	 */
	public <M> void register(MenuType<? extends M> t, ScreenConstructor<M, ?> c) { put(t, c); }
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory i, Component title);
	}
}
