package net.mcreator.homerletthebartsout.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class HomerLetTheBartsOutModArmorModels {
	/**
	 * Registers nothing; the leggings take their look from the leather material.
	 */
	public static void clientLoad() {
		// The game's own armor layer draws Bart's shorts from their leather material.
	}
}
