/*
 * A plain item that passes its properties straight through unchanged.
 */
package net.mcreator.homerletthebartsout.item;

import net.minecraft.world.item.Item;

public class LisasSaxophoneItem extends Item {
	public LisasSaxophoneItem(Item.Properties properties) {
		super(properties);
	}
}
