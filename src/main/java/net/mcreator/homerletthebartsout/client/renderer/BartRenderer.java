/*
 * Draws a zombie model with the bart texture, replacing only ZombieRenderer's texture lookup.
 */
package net.mcreator.homerletthebartsout.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;

public class BartRenderer extends ZombieRenderer {
	public BartRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public Identifier getTextureLocation(ZombieRenderState state) {
		// The state is ignored, so every frame resolves to
		// homer_let_the_barts_out:textures/entities/bart.png.
		return Identifier.fromNamespaceAndPath("homer_let_the_barts_out", "textures/entities/bart.png");
	}
}
