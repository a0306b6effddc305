/*
 * A plain item class; its constructor adds nothing to the given properties.
 */
package net.mcreator.homerletthebartsout.item;

import net.minecraft.world.item.Item;

public class HomerLetTheFartsOutMusicDiscItem extends Item {
	public HomerLetTheFartsOutMusicDiscItem(Item.Properties properties) {
		super(properties);
	}
}
