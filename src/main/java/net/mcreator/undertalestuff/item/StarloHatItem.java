/*
 * Leather armor base whose subclass picks the slot; Helmet, with default properties, is the only
 * piece declared.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class StarloHatItem extends ArmorItem {
	public StarloHatItem(Type type, Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends StarloHatItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}
}
