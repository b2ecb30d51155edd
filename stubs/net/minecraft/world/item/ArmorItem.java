// Host stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	/**
	 * Ignores material and type, unlike Minecraft.
	 */
	public ArmorItem(ArmorMaterials m, Type t, Properties p) { super(p); }
	public enum Type {
		HELMET, CHESTPLATE
	}
}
