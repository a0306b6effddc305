/*
 * Runs as the mod's main entry point and loads the registration classes in a fixed order: sounds,
 * blocks, entity types, items, then creative tab entries. Each load fills the static fields of its
 * class, so code that reads those fields must run after this method.
 */
package net.mcreator.homerletthebartsout;

import net.fabricmc.api.ModInitializer;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModBlocks;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModEntities;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModItems;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModSounds;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModTabs;

public class HomerLetTheBartsOutMod implements ModInitializer {
	@Override
	public void onInitialize() {
		HomerLetTheBartsOutModSounds.load();
		HomerLetTheBartsOutModBlocks.load();
		HomerLetTheBartsOutModEntities.load();
		HomerLetTheBartsOutModItems.load();
		HomerLetTheBartsOutModTabs.load();
	}
}
