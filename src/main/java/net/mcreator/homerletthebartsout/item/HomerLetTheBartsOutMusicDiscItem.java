/*
 * A plain item class; its constructor adds nothing to the given properties.
 */
package net.mcreator.homerletthebartsout.item;

import net.minecraft.world.item.Item;

public class HomerLetTheBartsOutMusicDiscItem extends Item {
	public HomerLetTheBartsOutMusicDiscItem(Item.Properties properties) {
		super(properties);
	}
}
