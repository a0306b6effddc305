/*
 * A plain item that passes its properties straight through unchanged.
 */
package net.mcreator.homerletthebartsout.item;

import net.minecraft.world.item.Item;

public class CarbonUraniumPowderItem extends Item {
	public CarbonUraniumPowderItem(Item.Properties properties) {
		super(properties);
	}
}
