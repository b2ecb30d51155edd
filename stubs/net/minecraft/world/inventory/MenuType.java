// Host stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
public record MenuType<T>(IMenuTypeExtension<T> factory) implements IMenuTypeExtension<T> {
	public T create(int id, Inventory i, FriendlyByteBuf b) { return factory.create(id, i, b); }
}
