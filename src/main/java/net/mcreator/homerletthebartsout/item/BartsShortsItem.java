/*
 * Defines leather leggings. The outer constructor is private, so the nested Leggings subclass is
 * the only way to build one.
 */
package net.mcreator.homerletthebartsout.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterials;
import net.minecraft.world.item.equipment.ArmorType;

public abstract class BartsShortsItem extends Item {
	private BartsShortsItem(Item.Properties properties) {
		super(properties);
	}

	public static class Leggings extends BartsShortsItem {
		public Leggings(Item.Properties properties) {
			// The leather material and the legs slot are added to the given properties before the
			// item is constructed.
			super(properties.humanoidArmor(ArmorMaterials.LEATHER, ArmorType.LEGGINGS));
		}
	}
}
