/*
 * Creates the mod's items, registers them in the game item registry under the
 * homer_let_the_barts_out namespace and keeps each one in a public static field. load calls
 * register for plain items and doubleBlock for the two door items. Both helpers turn a short name
 * into a registry key and hand a factory to Items.registerItem, which supplies the
 * Item.Properties. The door entries read block fields, so the blocks must be loaded before load
 * runs.
 */
package net.mcreator.homerletthebartsout.init;

import java.util.function.Function;

import net.mcreator.homerletthebartsout.item.BartsShortsItem;
import net.mcreator.homerletthebartsout.item.CarbonRodItem;
import net.mcreator.homerletthebartsout.item.CarbonUraniumPowderItem;
import net.mcreator.homerletthebartsout.item.CookedShortsItem;
import net.mcreator.homerletthebartsout.item.HomerDroppedHisDonutItem;
import net.mcreator.homerletthebartsout.item.HomerLetTheBartsOutMusicDiscItem;
import net.mcreator.homerletthebartsout.item.HomerLetTheFartsOutMusicDiscItem;
import net.mcreator.homerletthebartsout.item.LisasSaxophoneItem;
import net.mcreator.homerletthebartsout.item.ShredOfShortsItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class HomerLetTheBartsOutModItems {
	/**
	 * Each field stays null until load runs; other code, such as the creative tab listeners, reads
	 * them afterwards.
	 */
	public static Item HOMER_DOOR;
	public static Item BART_SPAWN_EGG;
	public static Item HOMER_LET_THE_FARTS_OUT_MUSIC_DISC;
	public static Item HOMER_SPAWN_EGG;
	public static Item CARBON_ROD;
	public static Item HOMER_LET_THE_BARTS_OUT_MUSIC_DISC;
	public static Item HOMER_DROPPED_HIS_DONUT;
	public static Item RADIOACTIVE_HOMER_DOOR;
	public static Item RADIOACTIVE_BART_SPAWN_EGG;
	public static Item CARBON_URANIUM_POWDER;
	public static Item SHRED_OF_SHORTS;
	public static Item RADIOACTIVE_HOMER_SPAWN_EGG;
	public static Item LISAS_SAXOPHONE;
	public static Item BARTS_SHORTS_LEGGINGS;
	public static Item COOKED_SHORTS;

	public static void load() {
		HOMER_DOOR = doubleBlock(HomerLetTheBartsOutModBlocks.HOMER_DOOR, "homer_door");
		// Spawn eggs are built from the properties the registry passes in, with spawnEgg tying
		// each egg to an entity type, so the entity types must already exist at this point.
		BART_SPAWN_EGG = register("bart_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HomerLetTheBartsOutModEntities.BART)));
		HOMER_LET_THE_FARTS_OUT_MUSIC_DISC = register("homer_let_the_farts_out_music_disc", HomerLetTheFartsOutMusicDiscItem::new);
		HOMER_SPAWN_EGG = register("homer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HomerLetTheBartsOutModEntities.HOMER)));
		CARBON_ROD = register("carbon_rod", CarbonRodItem::new);
		HOMER_LET_THE_BARTS_OUT_MUSIC_DISC = register("homer_let_the_barts_out_music_disc", HomerLetTheBartsOutMusicDiscItem::new);
		HOMER_DROPPED_HIS_DONUT = register("homer_dropped_his_donut", HomerDroppedHisDonutItem::new);
		RADIOACTIVE_HOMER_DOOR = doubleBlock(HomerLetTheBartsOutModBlocks.RADIOACTIVE_HOMER_DOOR, "radioactive_homer_door");
		RADIOACTIVE_BART_SPAWN_EGG = register("radioactive_bart_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HomerLetTheBartsOutModEntities.RADIOACTIVE_BART)));
		CARBON_URANIUM_POWDER = register("carbon_uranium_powder", CarbonUraniumPowderItem::new);
		SHRED_OF_SHORTS = register("shred_of_shorts", ShredOfShortsItem::new);
		RADIOACTIVE_HOMER_SPAWN_EGG = register("radioactive_homer_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(HomerLetTheBartsOutModEntities.RADIOACTIVE_HOMER)));
		LISAS_SAXOPHONE = register("lisas_saxophone", LisasSaxophoneItem::new);
		// The leggings are constructed through the nested Leggings class of BartsShortsItem.
		BARTS_SHORTS_LEGGINGS = register("barts_shorts_leggings", BartsShortsItem.Leggings::new);
		COOKED_SHORTS = register("cooked_shorts", CookedShortsItem::new);
	}

	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("homer_let_the_barts_out", name)), supplier);
	}

	/**
	 * Overload for door items that starts from fresh default properties.
	 */
	private static Item doubleBlock(Block block, String name) {
		return doubleBlock(block, name, new Item.Properties());
	}

	/**
	 * DoubleHighBlockItem places a two-block-tall block such as a door, and registering it ties
	 * the item to the given block.
	 */
	private static Item doubleBlock(Block block, String name, Item.Properties properties) {
		return Items.registerItem(
				ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("homer_let_the_barts_out", name)),
				prop -> new DoubleHighBlockItem(block, prop),
				properties
		);
	}
}
