/*
 * A plain item that adds nothing to the properties it receives.
 */
package net.mcreator.homerletthebartsout.item;

import net.minecraft.world.item.Item;

public class HomerDroppedHisDonutItem extends Item {
	public HomerDroppedHisDonutItem(Item.Properties properties) {
		super(properties);
	}
}
