/*
 * A plain item with no behaviour beyond the properties it receives.
 */
package net.mcreator.homerletthebartsout.item;

import net.minecraft.world.item.Item;

public class CarbonRodItem extends Item {
	public CarbonRodItem(Item.Properties properties) {
		super(properties);
	}
}
