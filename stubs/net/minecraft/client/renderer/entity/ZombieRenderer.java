// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.zombie.Zombie;

public abstract class ZombieRenderer extends EntityRenderer<Zombie, ZombieRenderState> {
	protected ZombieRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * This is abstract here, whereas Minecraft's zombie renderers return the plain zombie texture.
	 */
	public abstract Identifier getTextureLocation(ZombieRenderState state);
}
