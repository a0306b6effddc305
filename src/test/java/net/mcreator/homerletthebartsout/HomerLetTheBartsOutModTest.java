/*
 * Starts the mod once through KnotClient.main, then checks the shared static state that startup
 * leaves behind. The tests cover the size of four registries, the items added by the spawn egg tab
 * listeners and their order, and the texture from the renderer registered for HOMER. No test
 * registers anything itself, so all of them depend on start running first.
 */
package net.mcreator.homerletthebartsout;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.loader.impl.launch.knot.KnotClient;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModEntities;
import net.mcreator.homerletthebartsout.init.HomerLetTheBartsOutModItems;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HomerLetTheBartsOutModTest {
	@BeforeAll
	static void start() throws Exception {
		// Reads fabric.mod.json from the classpath and runs its main and client entry points. A
		// missing file or entry point here fails every test in the class.
		KnotClient.main(new String[0]);
	}

	@Test
	void modStartFillsTheRegistries() {
		// The expected counts, in this registry order, are 19 sounds, the 2 doors, 4 entity types
		// and 15 items.
		assertEquals(List.of(19, 2, 4, 15), List.of(BuiltInRegistries.SOUND_EVENT.entries.size(), BuiltInRegistries.BLOCK.entries.size(), BuiltInRegistries.ENTITY_TYPE.entries.size(), BuiltInRegistries.ITEM.entries.size()));
	}

	@Test
	void spawnEggTabGetsDoorsAndEggsInOrder() {
		List<Item> items = new ArrayList<>();
		// Runs each listener in registration order, with items::add as the output.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS).listeners.forEach(listener -> listener.modifyOutput(items::add));
		// Each door comes just before its two spawn eggs, matching the order in which the
		// listeners call the output.
		assertEquals(List.of(HomerLetTheBartsOutModItems.HOMER_DOOR, HomerLetTheBartsOutModItems.BART_SPAWN_EGG, HomerLetTheBartsOutModItems.HOMER_SPAWN_EGG, HomerLetTheBartsOutModItems.RADIOACTIVE_HOMER_DOOR, HomerLetTheBartsOutModItems.RADIOACTIVE_BART_SPAWN_EGG, HomerLetTheBartsOutModItems.RADIOACTIVE_HOMER_SPAWN_EGG), items);
	}

	@Test
	void homerRendererDrawsHomersTexture() {
		// If no provider exists for HOMER, get returns null and this line throws
		// NullPointerException.
		ZombieRenderer renderer = (ZombieRenderer) EntityRendererRegistry.PROVIDERS.get(HomerLetTheBartsOutModEntities.HOMER).create(new EntityRendererProvider.Context());
		assertEquals("homer_let_the_barts_out:textures/entities/homer.png", renderer.getTextureLocation(new ZombieRenderState()).toString());
	}
}
