// Host stand-in.
package net.minecraft.client.renderer.item;
import com.google.common.collect.HashBasedTable;
import com.google.common.collect.Table;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
public class ItemProperties {
	static final Table<Item, ResourceLocation, ItemPropertyFunction> PROPERTIES = HashBasedTable.create();
	static {
		// Always 0 here, while Minecraft's shield gives 1 when its holder blocks with it.
		register(Items.SHIELD, new ResourceLocation("blocking"), (s, l, e, seed) -> 0);
	}
	public static void register(Item i, ResourceLocation n, ItemPropertyFunction f) { PROPERTIES.put(i, n, f); }
	public static ItemPropertyFunction getProperty(Item i, ResourceLocation n) { return PROPERTIES.get(i, n); }
	public interface ItemPropertyFunction {
		float call(ItemStack s, Level l, Entity e, int seed);
	}
}
