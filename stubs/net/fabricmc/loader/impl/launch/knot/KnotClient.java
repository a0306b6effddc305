// Fabric stand-in: Fabric Loader's client launch.
package net.fabricmc.loader.impl.launch.knot;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

public class KnotClient {
	/**
	 * Unlike Fabric Loader's KnotClient, which launches the game, this only reads fabric.mod.json,
	 * runs the entry points and prints the registries.
	 */
	public static void main(String[] args) throws Exception {
		String json;
		try (InputStream in = KnotClient.class.getResourceAsStream("/fabric.mod.json")) {
			json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		System.out.println("sounds: " + BuiltInRegistries.SOUND_EVENT.entries.size());
		System.out.println("blocks: " + BuiltInRegistries.BLOCK.entries.keySet());
		CreativeModeTabEvents.EVENTS.forEach((tab, event) -> {
			System.out.println("tab " + tab.identifier() + ":");
			for (CreativeModeTabEvents.ModifyOutput listener : event.listeners)
				listener.modifyOutput(item -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(item)));
		});
		for (EntityType<?> type : BuiltInRegistries.ENTITY_TYPE.entries.values()) {
			ZombieRenderer renderer = (ZombieRenderer) EntityRendererRegistry.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			System.out.println(BuiltInRegistries.ENTITY_TYPE.getKey(type) + " draws " + renderer.getTextureLocation(new ZombieRenderState()));
		}
	}

	private static Object entrypoint(String json, String name) throws Exception {
		// Only the first class listed under the key is used, and an absent key makes group(1)
		// throw IllegalStateException.
		Matcher matcher = Pattern.compile("\"" + name + "\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
		matcher.find();
		return Class.forName(matcher.group(1)).getConstructor().newInstance();
	}
}
