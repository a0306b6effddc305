/*
 * Adds the mod's items to five vanilla creative tabs by registering Fabric listeners that modify
 * each tab's output. The listeners run when the tab contents are built, not when load is called,
 * so the item fields only need to be set by then. Entries are accepted in the order written.
 */
package net.mcreator.homerletthebartsout.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class HomerLetTheBartsOutModTabs {
	public static void load() {
		// The spawn egg tab also receives both door items, looked up from their blocks with asItem
		// rather than from the item fields; this resolves to the door items that
		// HomerLetTheBartsOutModItems.load registered for those blocks.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).register(tabData -> {
			tabData.accept(HomerLetTheBartsOutModBlocks.HOMER_DOOR.asItem());
			tabData.accept(HomerLetTheBartsOutModItems.BART_SPAWN_EGG);
			tabData.accept(HomerLetTheBartsOutModItems.HOMER_SPAWN_EGG);
			tabData.accept(HomerLetTheBartsOutModBlocks.RADIOACTIVE_HOMER_DOOR.asItem());
			tabData.accept(HomerLetTheBartsOutModItems.RADIOACTIVE_BART_SPAWN_EGG);
			tabData.accept(HomerLetTheBartsOutModItems.RADIOACTIVE_HOMER_SPAWN_EGG);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
			tabData.accept(HomerLetTheBartsOutModItems.HOMER_LET_THE_FARTS_OUT_MUSIC_DISC);
			tabData.accept(HomerLetTheBartsOutModItems.HOMER_LET_THE_BARTS_OUT_MUSIC_DISC);
			tabData.accept(HomerLetTheBartsOutModItems.HOMER_DROPPED_HIS_DONUT);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(tabData -> {
			tabData.accept(HomerLetTheBartsOutModItems.CARBON_ROD);
			tabData.accept(HomerLetTheBartsOutModItems.CARBON_URANIUM_POWDER);
			tabData.accept(HomerLetTheBartsOutModItems.SHRED_OF_SHORTS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(tabData -> {
			tabData.accept(HomerLetTheBartsOutModItems.LISAS_SAXOPHONE);
			tabData.accept(HomerLetTheBartsOutModItems.BARTS_SHORTS_LEGGINGS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(tabData -> {
			tabData.accept(HomerLetTheBartsOutModItems.COOKED_SHORTS);
		});
	}
}
