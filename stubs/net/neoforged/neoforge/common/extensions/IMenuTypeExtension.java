// Host stand-in.
package net.neoforged.neoforge.common.extensions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public interface IMenuTypeExtension<T> {
	T create(int id, Inventory i, FriendlyByteBuf b);
	static <T> MenuType<T> create(IMenuTypeExtension<T> f) { return new MenuType<>(f); }
}
