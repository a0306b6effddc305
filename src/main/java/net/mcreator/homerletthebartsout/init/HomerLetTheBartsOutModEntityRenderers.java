/*
 * Binds each of the four mod entity types to its renderer on the client, using Fabric's
 * EntityRendererRegistry with constructor references as renderer factories.
 */
package net.mcreator.homerletthebartsout.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.homerletthebartsout.client.renderer.BartRenderer;
import net.mcreator.homerletthebartsout.client.renderer.HomerRenderer;
import net.mcreator.homerletthebartsout.client.renderer.RadioactiveBartRenderer;
import net.mcreator.homerletthebartsout.client.renderer.RadioactiveHomerRenderer;

@Environment(EnvType.CLIENT)
public class HomerLetTheBartsOutModEntityRenderers {
	/**
	 * Reads the entity type fields at call time, so the entity types must already be registered
	 * when this runs; the renderers themselves are built later, when the game invokes each
	 * factory.
	 */
	public static void clientLoad() {
		EntityRendererRegistry.register(HomerLetTheBartsOutModEntities.BART, BartRenderer::new);
		EntityRendererRegistry.register(HomerLetTheBartsOutModEntities.HOMER, HomerRenderer::new);
		EntityRendererRegistry.register(HomerLetTheBartsOutModEntities.RADIOACTIVE_BART, RadioactiveBartRenderer::new);
		EntityRendererRegistry.register(HomerLetTheBartsOutModEntities.RADIOACTIVE_HOMER, RadioactiveHomerRenderer::new);
	}
}
