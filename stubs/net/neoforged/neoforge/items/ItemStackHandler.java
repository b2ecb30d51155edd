// Host stand-in.
package net.neoforged.neoforge.items;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
	final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.EMPTY); }
	public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	/**
	 * Stores with no range check or change callback, unlike NeoForge's onContentsChanged hook.
	 */
	public void setStackInSlot(int slot, ItemStack s) { stacks[slot] = s; }
}
