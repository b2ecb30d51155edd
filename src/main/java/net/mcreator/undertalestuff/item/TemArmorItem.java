/*
 * Iron armor base whose subclass picks the slot; Chestplate, with default properties, is the only
 * piece declared.
 */
package net.mcreator.undertalestuff.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class TemArmorItem extends ArmorItem {
	public TemArmorItem(Type type, Properties properties) {
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Chestplate extends TemArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}
}
