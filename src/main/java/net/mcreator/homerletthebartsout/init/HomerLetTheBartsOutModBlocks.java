/*
 * Creates and registers the mod's two oak-type door blocks and keeps each in a static field. load
 * must run before the fields are read, because until then they are null.
 */
package net.mcreator.homerletthebartsout.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class HomerLetTheBartsOutModBlocks {
	public static Block HOMER_DOOR;
	public static Block RADIOACTIVE_HOMER_DOOR;

	public static void load() {
		HOMER_DOOR = register("homer_door");
		RADIOACTIVE_HOMER_DOOR = register("radioactive_homer_door");
	}

	private static Block register(String name) {
		ResourceKey<Block> key = ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("homer_let_the_barts_out", name));
		// One key feeds both setId and the registry, so the block's own id and its registry name
		// agree; for example "homer_door" becomes homer_let_the_barts_out:homer_door.
		return Registry.register(BuiltInRegistries.BLOCK, key.identifier(), new DoorBlock(BlockSetType.OAK, BlockBehaviour.Properties.of().setId(key)));
	}
}
